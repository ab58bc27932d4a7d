package app.account;

import app.finance.ui.UiCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Mode 0 shows ResetPasswordScreen, 1 shows NewPasswordScreen, and any other value shows
 * AppScreensKt.TitledScreen, each with the same navController and email.
 */
public final class SimpleScreen extends Lambda implements Function2 {
    public final K1.F_2 navController;
    public final String email;
    public final int flags;
    public final int mode;

    public SimpleScreen(K1.F_2 navController, String email, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.navController = navController;
        this.email = email;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.r_2 composer = (N.r_2) composerArg;
        ((Number) changedArg).intValue();
        switch (mode) {
            case 0:
                // Every branch sets the low bit of flags before N.d_2.X, and the incoming changedArg
                // value is ignored.
                int changed = N.d_2.X(flags | 1);
                UiCompat.ResetPasswordScreen(navController, email, composer, changed);
                break;
            case 1:
                int changed1 = N.d_2.X(flags | 1);
                UiCompat.NewPasswordScreen(navController, email, composer, changed1);
                break;
            default:
                int changed2 = N.d_2.X(flags | 1);
                AppScreensKt.TitledScreen(navController, email, composer, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
