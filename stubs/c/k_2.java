// Stand-in for AndroidX Activity Compose's PredictiveBackHandler restart lambda (AndroidX is not served here).
package c;

public final class k_2 extends F2.k_2 implements E2.e_2 {
    public final boolean enabled;
    public final E2.e_2 onBack;
    public final int changed;

    public k_2(boolean enabled, E2.e_2 onBack, int changed, int variant) {
        super(2);
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        app.finance.ui.UiCompat.BackPressHandler(enabled, onBack, (N.r_2) composer, N.d_2.X(changed | 1));
        return s2.v_2.a;
    }
}
