/*
 * Re-invokes the delete-account dialog with the saved e-mail, dismiss action and confirm action.
 * It passes the composer it is given and the saved changed value with its lowest bit set, through
 * N.d_2.X.
 */
package C;

import app.account.AccountScreens;

/** Restart of AccountScreens.renderDeleteAccountDialog, the delete-account dialog (variant 10). */
public final class M_2 extends F2.k_2 implements E2.e_2 {
    public final String userEmail;
    public final E2.a_2 onDismiss;
    /**
     * The confirm action is a w_2, whose call starts the delete request with the typed password.
     */
    public final w_2 onConfirm;
    public final int changed;
    public final int variant;

    public M_2(String userEmail, E2.a_2 onDismiss, w_2 onConfirm, int changed, int variant) {
        super(2);
        this.userEmail = userEmail;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        AccountScreens.renderDeleteAccountDialog(userEmail, onDismiss, onConfirm, (N.r_2) composer, N.d_2.X(changed | 1));
        return s2.v_2.a;
    }
}
