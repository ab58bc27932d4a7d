/*
 * Draws a screen title as a composable body. It returns early after composer.P() when bits 0-1 of
 * changed equal 2 and composer.A() is true. Otherwise it emits the title at size 28 with padding
 * 20 in the theme's primary text color.
 */
package app.account;

import app.theme.AppColors;

/** Variant 2: the Surface content of AppScreensKt.TitledScreen, its title over the screen. */
public final class MainScreenLambda extends F2.k_2 implements E2.e_2 {
    public final String title;
    public final AppColors colors;
    public final int variant;

    public MainScreenLambda(String title, AppColors colors, K1.F_2 navController, int variant) {
        super(2);
        this.title = title;
        this.colors = colors;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.r_2 composer = (N.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
            return s2.v_2.a;
        }
        K.T0_2.b(title, androidx.compose.foundation.layout.a_2.f(Z.l_2.b, 20), colors.textPrimary, H2.a_2.Q(28), null, L0.k_2.l, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
        return s2.v_2.a;
    }
}
