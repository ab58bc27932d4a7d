/*
 * Re-runs the account screen with the saved navigator, the composer it is given and the saved
 * changed value with its lowest bit set through N.d_2.X.
 */
package C;

import app.finance.ui.UiCompat;

/** Restart of UiCompat.AccountScreen (variant 8). */
public final class T_2 extends F2.k_2 implements E2.e_2 {
    public final int changed;
    public final int variant;
    public final K1.F_2 navigator;

    public T_2(int changed, int variant, K1.F_2 navigator) {
        super(2);
        this.changed = changed;
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        UiCompat.AccountScreen(navigator, (N.r_2) composer, N.d_2.X(changed | 1));
        return s2.v_2.a;
    }
}
