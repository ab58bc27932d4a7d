package app.account;

import E2.e_2;

/**
 * Restart block for AccountScreens.renderCheckItem that repeats the call with the captured arguments.
 */
public final class SectionLambda
extends F2.k_2
implements e_2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final E2.a_2 action;
    public final int changedBits;

    public SectionLambda(String title, String subtitle, boolean enabled, b3.k_2 action, int changedBits) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.action = action;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.r_2 composer = (N.r_2) composerArg;
        // Bit 1 is set on a copy before N.d_2.X; changedBits itself is never modified.
        int changed = N.d_2.X(this.changedBits | 1);
        // The constructor only accepts b3.k_2, so this cast holds.
        b3.k_2 action = (b3.k_2) this.action;
        AccountScreens.renderCheckItem(this.title, this.subtitle, this.enabled, action, composer, changed);
        return s2.v_2.a;
    }
}
