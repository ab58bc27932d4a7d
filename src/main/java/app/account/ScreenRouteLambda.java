/*
 * Route content callbacks with four arguments; the scope, entry and changed arguments are ignored,
 * and one screen is rendered for the view model, always with 8 as its changed bits.
 */
package app.account;

import E2.g_2;

public final class ScreenRouteLambda
extends F2.k_2
implements g_2 {
    public final int caseIndex;
    public final FinanceViewModel viewModel;

    public ScreenRouteLambda(FinanceViewModel viewModel, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object entry, Object composer, Object changed) {
        // caseIndex 0 renders OperationsScreen; any other value goes to T1.m_2.a.
        switch (this.caseIndex) {
            case 0: {
                OperationsScreenKt.OperationsScreen(this.viewModel, (N.r_2) composer, 8);
                return s2.v_2.a;
            }
            default: {
                T1.m_2.a(this.viewModel, (N.r_2) composer, 8);
                return s2.v_2.a;
            }
        }
    }
}
