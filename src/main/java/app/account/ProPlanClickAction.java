/*
 * Click handler for the two Pro plans: it first sets isLoading to FALSE, then starts checkout with
 * the account e-mail, or, when no usable e-mail exists, stores the plan id in errorState instead.
 */
package app.account;

import E2.a_2;
import N.c0_2;
import android.content.Context;

public final class ProPlanClickAction
extends F2.k_2
implements a_2 {
    public final int caseIndex;
    /**
     * Receives "pro_year" or "pro_month" when checkout cannot start; this class never clears it.
     */
    public final c0_2 errorState;
    public final c0_2 isLoading;
    public final Context context;
    public final FinanceViewModel viewModel;

    public ProPlanClickAction(c0_2 isLoading, FinanceViewModel viewModel, c0_2 errorState, Context context, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.isLoading = isLoading;
        this.viewModel = viewModel;
        this.errorState = errorState;
        this.context = context;
    }

    @Override
    public final Object c() {
        // Only caseIndex 0 picks the yearly plan; every other value, including negatives, falls
        // through to the monthly default.
        switch (this.caseIndex) {
            case 0: {
                Boolean hidden = Boolean.FALSE;
                this.isLoading.setValue(hidden);
                FinanceViewModel viewModel = this.viewModel;
                String email = viewModel.getState().accountEmail;
                // The e-mail must be non-null and must fail the N2.o_2.m0 test before
                // startCheckout runs; otherwise no checkout call is made.
                if (email != null && !N2.o_2.m0(email)) {
                    app.finance.ui.UiCompat.startCheckout(this.context, viewModel, "pro_year", email);
                } else {
                    // no e-mail yet: remember the plan and ask for one
                    this.errorState.setValue("pro_year");
                }
                return s2.v_2.a;
            }
            default: {
                Boolean hidden = Boolean.FALSE;
                this.isLoading.setValue(hidden);
                FinanceViewModel viewModel = this.viewModel;
                String email = viewModel.getState().accountEmail;
                if (email != null && !N2.o_2.m0(email)) {
                    app.finance.ui.UiCompat.startCheckout(this.context, viewModel, "pro_month", email);
                } else {
                    this.errorState.setValue("pro_month");
                }
                return s2.v_2.a;
            }
        }
    }
}
