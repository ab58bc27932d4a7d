/*
 * Replays one of four composables with the two saved arguments, cast to the types that composable
 * takes. It also passes the saved changed value with its lowest bit set through N.d_2.X. Which
 * composable runs depends only on variant.
 */
package C;

import app.account.FinanceViewModel;
import app.finance.ui.ProStatusCards;
import app.finance.ui.UiCompat;

/**
 * Restart group: 10 UiCompat.ProUpgradeButton, 11 ProStatusCards.StatusCard, 12
 * UiCompat.DrawingSpacer, 13 OperationsScreenKt.OperationsScreen, each re-run with its saved arguments.
 */
public final class o_2 extends F2.k_2 implements E2.e_2 {
    public final int changed;
    public final int variant;
    /**
     * First saved argument: the view model for 10, 11 and 13, and a modifier for 12.
     */
    public final Object a;
    /**
     * Second saved argument: a modifier for 10, an action for 11 and a one-argument function for
     * 12; variant 13 does not read it.
     */
    public final Object b;

    public o_2(int changed, int variant, Object a, Object b) {
        super(2);
        this.changed = changed;
        this.variant = variant;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object j(Object composerArg, Object ignored) {
        N.r_2 composer = (N.r_2) composerArg;
        int flags = N.d_2.X(changed | 1);
        switch (variant) {
            case 10:
                UiCompat.ProUpgradeButton((FinanceViewModel) a, (Z.o_2) b, composer, flags);
                break;
            case 11:
                ProStatusCards.StatusCard((FinanceViewModel) a, (E2.a_2) b, composer, flags);
                break;
            case 13:
                app.account.OperationsScreenKt.OperationsScreen((FinanceViewModel) a, composer, flags);
                break;
            // Variant 12 and every value not listed above end up here, in DrawingSpacer.
            default:
                UiCompat.DrawingSpacer((Z.o_2) a, (E2.c_2) b, composer, flags);
                break;
        }
        return s2.v_2.a;
    }
}
