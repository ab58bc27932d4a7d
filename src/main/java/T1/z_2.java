package T1;

import android.content.Context;

import app.account.FinanceViewModel;
import app.finance.ui.UiCompat;

/** Checkout start (c, as UiCompat.startCheckout) and Offset packing (j). */
public abstract class z_2 {
    public static void c(Context context, FinanceViewModel vm, String plan, String email) {
        UiCompat.startCheckout(context, vm, plan, email);
    }

    public static long j(float x, float y) {
        return UiCompat.offsetOf(x, y);
    }
}
