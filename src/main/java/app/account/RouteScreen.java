/*
 * Navigation destination bodies for the reset and welcome routes. Each call checks that the scope
 * and back-stack entry are non-null, then passes the shared navController to a UiCompat screen.
 * The two reset screens also receive an email read from the entry's arguments, and the changed
 * value is ignored throughout.
 */
package app.account;

import android.net.Uri;
import android.os.BaseBundle;

import app.finance.ui.UiCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Mode 0 is the reset-confirm route (new password), 1 is the welcome route, and any other value is the
 * reset-request route. Only modes 0 and other read the entry's arguments.
 */
public final class RouteScreen extends Lambda implements Function4 {
    public final K1.F_2 navController;
    public final int mode;

    public RouteScreen(K1.F_2 navController, int mode) {
        super(4);
        this.mode = mode;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                q.g_2 composable = (q.g_2) scopeArg;
                K1.k_2 entry = (K1.k_2) entryArg;
                N.r_2 composer = (N.r_2) composerArg;
                ((Number) changedArg).intValue();
                // checkNotNullParameter throws with the given parameter name if the scope or entry
                // is null, before any argument is read.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle arguments = entry.g();
                String string;
                // A missing bundle and a missing email key both fall back to "", so Uri.decode
                // never receives null and the screen gets an empty email instead of failing.
                if (arguments == null || (string = arguments.getString("email")) == null) {
                    string = "";
                }
                String email = Uri.decode(string);
                Intrinsics.checkNotNull(email);
                UiCompat.NewPasswordScreen(navController, email, composer, 8);
                break;
            case 1:
                q.g_2 composable2 = (q.g_2) scopeArg;
                K1.k_2 it = (K1.k_2) entryArg;
                N.r_2 composer2 = (N.r_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // This route reads no arguments and passes the fixed flag 8 straight to
                // AccountScreen.
                UiCompat.AccountScreen(navController, composer2, 8);
                break;
            default:
                q.g_2 composable3 = (q.g_2) scopeArg;
                K1.k_2 entry2 = (K1.k_2) entryArg;
                N.r_2 composer3 = (N.r_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "entry");
                BaseBundle arguments2 = entry2.g();
                String string2;
                // This uses the same fallback as the confirm branch: no bundle or no email key
                // yields an empty, decoded string.
                if (arguments2 == null || (string2 = arguments2.getString("email")) == null) {
                    string2 = "";
                }
                String email2 = Uri.decode(string2);
                Intrinsics.checkNotNull(email2);
                UiCompat.ResetPasswordScreen(navController, email2, composer3, 8);
                break;
        }
        return Unit.INSTANCE;
    }
}
