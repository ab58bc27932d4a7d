/*
 * Pairs a dialog button with its click. As a Function2, variant 2 draws the button and gives it a
 * new l_2 of variant 3 that holds the same captures. That copy's c() does the click work: it
 * validates, closes and starts checkout.
 */
package L1;

import android.content.Context;
import android.widget.Toast;

import app.account.DialogComposables;
import app.account.FinanceViewModel;
import app.finance.ui.UiCompat;

/**
 * Variant 2: "Продолжить" of the receipt e-mail dialog: checks the e-mail, closes the dialog and
 * starts checkout for the chosen plan.
 */
public final class l_2 extends F2.k_2 implements E2.e_2, E2.a_2 {
    public final Context context;
    public final FinanceViewModel vm;
    public final String plan;
    public final N.c0_2 email;
    public final N.c0_2 pending;
    public final int variant;

    public l_2(Context context, FinanceViewModel vm, String plan, N.c0_2 email, N.c0_2 pending, int variant) {
        super(2);
        this.context = context;
        this.vm = vm;
        this.plan = plan;
        this.email = email;
        this.pending = pending;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.r_2 composer = (N.r_2) composerArg;
        // When this holds and composer.A() is true, P is called and the button is not drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
            return s2.v_2.a;
        }
        // A fresh variant-3 instance is made on each composition. It shares the same email and
        // pending states, so the click reads what the dialog holds at click time.
        K.z0.e(new l_2(context, vm, plan, email, pending, 3), null, false, null, null, null, null, null, null,
                DialogComposables.continueContent, composer, 805306368);
        return s2.v_2.a;
    }

    /** Variant 3, the click of variant 2's button. */
    public final Object c() {
        String address = ((String) email.getValue()).trim();
        // On an invalid address only the toast appears and pending is left as it is. Only a valid
        // address clears pending and starts checkout with the trimmed value.
        if (!UiCompat.isValidEmail(address)) {
            Toast.makeText(context, "Проверьте почту", 0).show();
            return s2.v_2.a;
        }
        pending.setValue(null);
        UiCompat.startCheckout(context, vm, plan, address);
        return s2.v_2.a;
    }
}
