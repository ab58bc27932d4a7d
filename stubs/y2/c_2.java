// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified name; invokeSuspend renamed n).
package y2;

public abstract class c_2 implements w2.d_2 {
    public final w2.d_2 completion;

    public c_2(w2.d_2 completion) {
        this.completion = completion;
    }

    public abstract Object n(Object result);

    @Override
    public void r(Object result) {
        Object out;
        try {
            out = n(result);
        } catch (Throwable e) {
            out = kotlin.ResultKt.createFailure(e);
        }
        if (out == x2.a_2.COROUTINE_SUSPENDED) {
            return;
        }
        // A null completion is skipped silently here, unlike Kotlin's BaseContinuationImpl, which
        // fails on it.
        if (completion != null) {
            completion.r(out);
        }
    }
}
