/*
 * Counts the resend timer down one step per run. If the value is above zero, it posts a decrement
 * to the main looper that fires after one second. The effect itself returns at once rather than
 * waiting for the tick.
 */
package app.account;

import android.os.Handler;
import android.os.Looper;

/** LaunchedEffect keyed on the resend countdown: while above 0, one step down each second. */
public final class ResendCodeEffect extends F2.k_2 implements E2.e_2 {
    public final N.c0_2 counter;

    public ResendCodeEffect(N.c0_2 counter, Object continuation) {
        super(2);
        this.counter = counter;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        int start = ((Number) counter.getValue()).intValue();
        if (start > 0) {
            androidx.compose.runtime.EffectScope effect = (androidx.compose.runtime.EffectScope) scope;
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                // The tick applies only if the effect is still active and the counter still holds
                // the value it started from, so a reset or an earlier change drops it.
                if (effect.isActive() && ((Number) counter.getValue()).intValue() == start) {
                    counter.setValue(start - 1);
                }
            }, 1000L);
        }
        return s2.v_2.a;
    }
}
