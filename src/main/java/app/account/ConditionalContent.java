/*
 * Plays two roles, chosen by constructor. As a two-argument composable body, it draws the tab row
 * when show is true. As a no-argument action, it is the click of one tab. The row walks
 * AppScreensKt.tabs and tints icon and label with accent when the tab's route equals the current
 * route, textMuted otherwise. Each label's click is a fresh instance built from the navigator and
 * that tab's route, with show false.
 */
package app.account;

import app.theme.AppColors;
import app.theme.ThemeLocals;

/**
 * The bottom bar slot of the tab Scaffold: on the four tab routes a row of the tabs, the current
 * one highlighted; a tap pops back to "home", then opens that tab (c() below).
 */
public final class ConditionalContent extends F2.k_2 implements E2.e_2, E2.a_2 {
    public final boolean show;
    public final K1.F_2 navController;
    public final String route;

    public ConditionalContent(boolean show, K1.F_2 navController, String route) {
        super(2);
        this.show = show;
        this.navController = navController;
        this.route = route;
    }

    /** The click of one tab: back to "home", then to the tab's route. */
    public ConditionalContent(K1.F_2 navController, String route) {
        this(false, navController, route);
    }

    @Override
    public final Object c() {
        // The home call always runs first; the second call runs only for a non-home route, so
        // tapping the home tab ends after the first.
        K1.F_2.n(navController, "home");
        if (!"home".equals(route)) {
            K1.F_2.l(navController, route, null, 6);
        }
        return s2.v_2.a;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.r_2 composer = (N.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
            return s2.v_2.a;
        }
        // With show false nothing is emitted, leaving the bottom bar slot empty on routes that are
        // not tabs.
        if (!show) {
            return s2.v_2.a;
        }
        AppColors colors = (AppColors) composer.l(ThemeLocals.localColors);
        SettingsSection.open(composer, androidx.compose.foundation.layout.b_2.a, true);
        for (Object item : AppScreensKt.tabs) {
            Tab tab = (Tab) item;
            // Each tab's group is keyed by its route's hash and closed by the composer.r(false) at
            // the end of the loop body.
            composer.V(tab.route.hashCode());
            boolean selected = tab.route.equals(route);
            K.M_2.a(tab.icon, null, null, selected ? colors.accent : colors.textMuted, composer, 48, 4);
            K.T0_2.b(tab.label, androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.g(Z.l_2.b, 12, 8), false, null,
                    new ConditionalContent(navController, tab.route), 7), selected ? colors.accent : colors.textMuted, H2.a_2.Q(12), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            composer.r(false);
        }
        // Closes the row opened by SettingsSection.open above, which leaves its node open for the
        // caller.
        composer.r(true);
        return s2.v_2.a;
    }
}
