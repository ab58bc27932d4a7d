/*
 * Redraws one of three account screens with the viewModel, navigator and changed bits stored at
 * construction. Branch 0 draws LoginScreen, branch 1 draws SignupScreen, and any other value draws
 * the profile screen.
 */
package app.account;

import app.finance.ui.UiCompat;

public final class ScreenRecomposer extends F2.k_2 implements E2.e_2 {
    public final int branch;
    public final FinanceViewModel viewModel;
    public final K1.F_2 navigator;
    public final int changedBits;

    public ScreenRecomposer(FinanceViewModel viewModel, K1.F_2 navigator, int changedBits, int branch) {
        super(2);
        this.branch = branch;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        final N.r_2 composer = (N.r_2) composerArg;
        return switch (branch) {
            case 0 -> {
                // The stored bits are ORed with 1 before being passed through N.d_2.X; for
                // example, 4 becomes 5, and 5 stays 5.
                UiCompat.LoginScreen(viewModel, navigator, composer, N.d_2.X(changedBits | 1));
                yield s2.v_2.a;
            }
            case 1 -> {
                UiCompat.SignupScreen(viewModel, navigator, composer, N.d_2.X(changedBits | 1));
                yield s2.v_2.a;
            }
            default -> {
                AccountScreens.renderProfileScreen(viewModel, navigator, composer, N.d_2.X(changedBits | 1));
                yield s2.v_2.a;
            }
        };
    }
}
