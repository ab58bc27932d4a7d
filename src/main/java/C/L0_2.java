/*
 * Holds the content lambdas of one Function3 group, picked by variant. Each call casts the
 * captured first and second objects to the types its variant needs, draws with the composer it is
 * given and returns s2.v_2.a. Variant 7 builds a navigation host, and variant 8 draws an action
 * button and a version line. Any other variant draws nothing.
 */
package C;

import android.content.Context;
import android.os.Build;

import app.account.FinanceViewModel;
import app.account.SettingsSection;
import app.core.DispatchLambda;
import app.theme.AppColors;

/**
 * Function3 group. Variant 7: the tab Scaffold's content, the NavHost over the app's routes
 * (DispatchLambda case 20), starting at "home". Variant 8: the last, header-less profile card
 * (notification access settings and the app version). Variant 10: the context-menu popup column,
 * which this app never opens.
 */
public final class L0_2 extends F2.k_2 implements E2.f {
    /**
     * A captured value whose type depends on variant: the navigation controller for 7 and the
     * color set for 8.
     */
    public final Object first;
    public final int variant;
    /**
     * The view model for variant 7 and the Context for variant 8.
     */
    public final Object second;

    public L0_2(Object first, int variant, Object second) {
        super(3);
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        N.r_2 composer = (N.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (variant) {
            case 7: {
                F2.j_2.f(scope, "padding");
                // When the changed bits match this pattern and composer.A() is true, P is called
                // and nothing is emitted for this call.
                if ((changed & 0x13) == 0x12 && composer.A()) {
                    composer.P();
                    break;
                }
                K1.F_2 navController = (K1.F_2) first;
                FinanceViewModel vm = (FinanceViewModel) second;
                // "home" is only the start route; the DispatchLambda keeps both vm and the
                // controller, so the routes it declares can use either.
                L1.NavHostKt.NavHost(navController, "home", Z.l_2.b,
                        new DispatchLambda(vm, 20, navController), composer, 0);
                break;
            }
            case 8: {
                F2.j_2.f(scope, "$this$KdCard");
                if ((changed & 0x51) == 0x10 && composer.A()) {
                    composer.P();
                    break;
                }
                AppColors colors = (AppColors) first;
                Context context = (Context) second;
                app.account.CardSection.ActionButton("Доступ к уведомлениям", null, new N.q_2(context, null, null, 4), composer, 6);
                String version;
                // Any failure of the lookup leaves version null, and the line then shows a dash
                // instead of breaking the composition.
                try {
                    version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (Exception e) {
                    version = null;
                }
                K.T0_2.b("Версия " + (version == null ? "—" : version) + " · Android " + Build.VERSION.RELEASE,
                        androidx.compose.foundation.layout.a_2.i(Z.l_2.b, 16, 8, 0.0F, 0.0F, 12), colors.textMuted, H2.a_2.Q(13), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                break;
            }
            default:
                break;
        }
        return s2.v_2.a;
    }
}
