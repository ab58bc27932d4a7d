package C;

import android.content.Context;

/**
 * Variant 2: "Прислать код" on the password-reset request form (route reset_request).
 */
public final class L_2 extends F2.k_2 implements E2.a_2 {
    public final Context context;
    public final N.c0_2 emailState;
    public final N.c0_2 sendingState;
    public final K1.F_2 navigator;
    public final int variant;

    public L_2(Context context, N.c0_2 emailState, N.c0_2 sendingState, K1.F_2 navigator, int variant) {
        super(0);
        this.context = context;
        this.emailState = emailState;
        this.sendingState = sendingState;
        this.navigator = navigator;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        throw new UnsupportedOperationException("issue #11");
    }
}
