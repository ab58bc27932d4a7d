/*
 * Draws the body of the delete dialog: a warning that names userEmail in the primary text color, a
 * 12-unit spacer and a password field bound to passwordState.
 */
package K;

import app.account.InputValueUpdater;
import app.finance.ui.UiCompat;
import app.theme.AppColors;
import app.theme.ThemeLocals;

/**
 * Variant 10: the text of the delete-account dialog: which account goes, and the password field
 * the confirm button reads.
 */
public final class j_2 extends F2.k_2 implements E2.e_2 {
    public final String userEmail;
    public final int variant;
    public final N.c0_2 passwordState;

    public j_2(String userEmail, int variant, N.c0_2 passwordState) {
        super(2);
        this.userEmail = userEmail;
        this.variant = variant;
        this.passwordState = passwordState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.r_2 composer = (N.r_2) composerArg;
        // When the changed bits match and composer.A() is true, P is called and the body is not
        // drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
            return s2.v_2.a;
        }
        AppColors colors = (AppColors) composer.l(ThemeLocals.localColors);
        // This call pairs with composer.r(true) at the end; keep any added content between the
        // two.
        app.account.SettingsSection.open(composer, Z.l_2.b, false);
        T0_2.b("Аккаунт " + userEmail + " и его Pro будут удалены без возможности восстановления. Введите пароль для подтверждения.", null,
                colors.textPrimary, H2.a_2.Q(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        w.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(Z.l_2.b, 12));
        // The field shows the current state value and writes edits back through InputValueUpdater
        // variant 10. The confirm action, q_2 variant 3, reads the same state, so the text typed
        // here is the password that gets sent.
        UiCompat.FormTextField((String) passwordState.getValue(), new InputValueUpdater(passwordState, 10), "Пароль", true, false, composer, 0, 16);
        composer.r(true);
        return s2.v_2.a;
    }
}
