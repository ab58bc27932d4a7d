/*
 * Keeps up to four saved arguments as plain objects and replays one of two composables with them,
 * each cast back to the types that composable takes. Which one runs depends only on variant: 3
 * selects VerifyCodeScreen, and any other value selects AccountScaffold.
 */
package K;

import app.account.FinanceViewModel;
import app.finance.ui.UiCompat;

/**
 * Restart group: variant 3 re-runs UiCompat.VerifyCodeScreen, the 5-argument form (variant 0)
 * UiCompat.AccountScaffold, each with the saved arguments.
 */
public final class k_2 extends F2.k_2 implements E2.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int variant;

    /**
     * This constructor always sets variant to 0, so an instance built this way replays
     * AccountScaffold.
     */
    public k_2(String title, String subtitle, E2.a_2 onBack, V.a_2 content, int changed) {
        super(2);
        a = title;
        b = subtitle;
        c = onBack;
        d = content;
        this.changed = changed;
        variant = 0;
    }

    /**
     * Only a variant of 3 sends these arguments to VerifyCodeScreen.
     */
    public k_2(FinanceViewModel vm, K1.F_2 navigator, String mode, String email, int changed, int variant) {
        super(2);
        a = vm;
        b = navigator;
        c = mode;
        d = email;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composerArg, Object ignored) {
        N.r_2 composer = (N.r_2) composerArg;
        // The saved changed value with its lowest bit set through N.d_2.X, as in the other restart
        // groups.
        int flags = N.d_2.X(changed | 1);
        if (variant == 3) {
            UiCompat.VerifyCodeScreen((FinanceViewModel) a, (K1.F_2) b, (String) c, (String) d, composer, flags);
        } else {
            UiCompat.AccountScaffold((String) a, (String) b, (E2.a_2) c, (V.a_2) d, composer, flags);
        }
        return s2.v_2.a;
    }
}
