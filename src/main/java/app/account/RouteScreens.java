/*
 * Navigation destination bodies for the account flow, one class serving five routes chosen by
 * mode. Every branch casts its arguments to scope, back-stack entry and composer, and checks the
 * first two are non-null. It then ignores the changed value and calls a screen with the shared
 * viewModel and navController. Only the code-screen branch reads route arguments.
 */
package app.account;

import android.net.Uri;
import android.os.BaseBundle;

import app.finance.ui.ProStatusCards;
import app.finance.ui.UiCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Mode 0 is sign-up (route register), 1 login, 2 the code screen, 3 the status card, and any other value the
 * overview. All modes share the same viewModel and navController.
 */
public final class RouteScreens extends Lambda implements Function4 {
    public final FinanceViewModel viewModel;
    public final K1.F_2 navController;
    public final int mode;

    /**
     * mode is kept as given, so any value outside 0 to 3 falls to the profile branch.
     */
    public RouteScreens(FinanceViewModel viewModel, K1.F_2 navController, int mode) {
        super(4);
        this.mode = mode;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                q.g_2 composable = (q.g_2) scopeArg;
                K1.k_2 it = (K1.k_2) entryArg;
                N.r_2 composer = (N.r_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Screens that take both viewModel and navController get the fixed constant 72,
                // and the status card gets 8. None of these are derived from changedArg.
                UiCompat.SignupScreen(viewModel, navController, composer, 72);
                return Unit.INSTANCE;
            case 1:
                q.g_2 composable2 = (q.g_2) scopeArg;
                K1.k_2 it2 = (K1.k_2) entryArg;
                N.r_2 composer2 = (N.r_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                UiCompat.LoginScreen(viewModel, navController, composer2, 72);
                return Unit.INSTANCE;
            case 2:
                q.g_2 composable3 = (q.g_2) scopeArg;
                K1.k_2 entry = (K1.k_2) entryArg;
                N.r_2 composer3 = (N.r_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle arguments = entry.g();
                String purpose;
                // A missing bundle or "purpose" key defaults to "verify". Purpose is not decoded,
                // so an encoded value reaches VerifyCodeScreen unchanged.
                if (arguments == null || (purpose = arguments.getString("purpose")) == null) {
                    purpose = "verify";
                }
                // The bundle is fetched again for the second key, and each lookup handles a null
                // bundle on its own.
                BaseBundle arguments2 = entry.g();
                String encodedEmail;
                if (arguments2 == null || (encodedEmail = arguments2.getString("email")) == null) {
                    encodedEmail = "";
                }
                String email = Uri.decode(encodedEmail);
                Intrinsics.checkNotNull(email);
                UiCompat.VerifyCodeScreen(viewModel, navController, purpose, email, composer3, 72);
                return Unit.INSTANCE;
            case 3:
                q.g_2 composable4 = (q.g_2) scopeArg;
                K1.k_2 it4 = (K1.k_2) entryArg;
                N.r_2 composer4 = (N.r_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                // The status card receives a K1.r_2 built from navController and 9 instead of the
                // controller itself.
                ProStatusCards.StatusCard(viewModel, new K1.r_2(navController, 9), composer4, 8);
                return Unit.INSTANCE;
            default:
                q.g_2 composable5 = (q.g_2) scopeArg;
                K1.k_2 it5 = (K1.k_2) entryArg;
                N.r_2 composer5 = (N.r_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                // Because this is the default branch, an unmatched mode shows the profile screen
                // rather than failing.
                AccountScreens.renderProfileScreen(viewModel, navController, composer5, 72);
                return Unit.INSTANCE;
        }
    }
}
