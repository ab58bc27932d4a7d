/*
 * Function2 lambdas picked by variant, each using one captured object: a label string, a
 * navigation controller or a click action. Variant 12 answers true before any other work and never
 * touches the composer. The other variants first check the skip condition and then draw.
 */
package C;

import app.account.ActionComposables;
import app.account.CardSection;

/**
 * Function2 group. 9: a text field's label. 10: the welcome screen's buttons (route
 * "auth_welcome"): login and account creation. 11: the delete dialog's "Отмена" button. 12:
 * AnimatedContent's shouldDispose block (always dispose).
 */
public final class r0_2 extends F2.k_2 implements E2.e_2 {
    public final int variant;
    public final Object captured;

    public r0_2(int variant, Object captured) {
        super(2);
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        if (variant == 12) {
            return Boolean.TRUE;
        }
        N.r_2 composer = (N.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When this holds and composer.A() is true, P is called and nothing is drawn.
        if ((changed & 3) == 2 && composer.A()) {
            composer.P();
            return s2.v_2.a;
        }
        switch (variant) {
            case 9:
                K.T0_2.b((String) captured, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 10: {
                K1.F_2 nav = (K1.F_2) captured;
                // K1.r_2 variants 2 and 3 navigate to the "login" and "register" routes, so the
                // two buttons share the captured controller.
                CardSection.PrimaryButton("Войти", null, false, new K1.r_2(nav, 2), composer, 6, 6);
                w.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(Z.l_2.b, 12));
                CardSection.ActionButton("Создать аккаунт", null, new K1.r_2(nav, 3), composer, 6);
                break;
            }
            // Variant 11 reaches this branch. Here captured is the dismiss action, passed first to
            // K.z0.e together with ActionComposables.cancelContent.
            default:
                K.z0.e((E2.a_2) captured, null, false, null, null, null, null, null, null, ActionComposables.cancelContent, composer, 805306368);
                break;
        }
        return s2.v_2.a;
    }
}
