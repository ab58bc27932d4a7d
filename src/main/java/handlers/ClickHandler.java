/*
 * Builds the route with the e-mail trimmed and URI-encoded, so a '+' or a space survives as a
 * query value. An empty field still yields "reset_request?email=".
 */
package handlers;

import android.net.Uri;

/** Variant 9: "Забыли пароль?" opens the reset request with the typed e-mail. */
public final class ClickHandler extends F2.k_2 implements E2.a_2 {
    public final K1.F_2 navigator;
    public final int variant;
    public final N.c0_2 emailState;

    public ClickHandler(K1.F_2 navigator, int variant, N.c0_2 emailState) {
        super(0);
        this.navigator = navigator;
        this.variant = variant;
        this.emailState = emailState;
    }

    @Override
    public final Object c() {
        K1.F_2.l(navigator, "reset_request?email=" + Uri.encode(((String) emailState.getValue()).trim()), null, 6);
        return s2.v_2.a;
    }
}
