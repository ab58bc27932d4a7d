/*
 * Continuation for a suspending call inside F_2.f. When resumed through n, it stores the result,
 * sets the sign bit of label, and calls collector.f(null, this) again so f can continue with the
 * saved result.
 */
package app.ui;

import G.F_2;

public final class ResultContinuation extends y2.c_2 {
    public Object result;
    public int label;
    public final F_2 collector;

    public ResultContinuation(F_2 collector, w2.d_2 completion) {
        this.collector = collector;
        super(completion);
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.f(null, this);
    }
}
