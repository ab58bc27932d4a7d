/*
 * Applies two-value answers to the preferences and the view model, with the variant choosing which
 * answer is expected. Every branch reads vm.prefs directly, so refreshState must have run before a
 * result arrives. Only the deletion variant touches the dialog holder, which the three-argument
 * constructor leaves null.
 */
package app.account;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;


/**
 * Two-value request results. Variant 2, checkout (orderId, confirmUrl): keep the order until it is
 * paid and open the payment page, or say it failed. Variant 1, billing status (until, status): a
 * paid order turns Pro on until the answered time. Variant 0, account deletion (ok, error): on
 * success end the session, close the dialog and refresh; else show the server's error.
 */
public final class SubscriptionResultHandler extends F2.k_2 implements E2.e_2 {
    public final FinanceViewModel vm;
    public final Context context;
    public final N.c0_2 dialog;
    public final int variant;

    public SubscriptionResultHandler(FinanceViewModel vm, Context context, int variant) {
        this(vm, context, null, variant);
    }

    public SubscriptionResultHandler(FinanceViewModel vm, Context context, N.c0_2 dialog, int variant) {
        super(2);
        this.vm = vm;
        this.context = context;
        this.dialog = dialog;
        this.variant = variant;
    }

    @Override
    public final Object j(Object first, Object second) {
        SharedPreferences prefs = vm.prefs.prefs;
        if (variant == 1) {
            // Any other status leaves both pending_order and the Pro time unchanged.
            if ("paid".equals(second)) {
                // first is stored as the Pro end time in milliseconds, the unit that
                // SectionContent compares against System.currentTimeMillis.
                prefs.edit().putLong("pro_until", ((Number) first).longValue()).remove("pending_order").apply();
                vm.refreshState(context);
            }
            return s2.v_2.a;
        }
        if (variant == 2) {
            String url = (String) second;
            if (url != null) {
                // The URL alone decides success; an answer without an order id still opens the
                // page but stores no pending_order.
                if (first != null) {
                    prefs.edit().putString("pending_order", (String) first).apply();
                }
                AppScreensKt.openUrl(context, url);
            } else {
                Toast.makeText(context, "Не получилось открыть оплату. Попробуй позже.", 0).show();
            }
            return s2.v_2.a;
        }
        // Only Boolean.TRUE counts as success; null or any other value falls to the toast, with a
        // generic text when the server sent no message.
        if (Boolean.TRUE.equals(first)) {
            vm.prefs.clearSession();
            dialog.setValue(Boolean.FALSE);
            vm.refreshState(context);
            Toast.makeText(context, "Аккаунт удалён", 0).show();
        } else {
            Toast.makeText(context, second == null ? "Не получилось" : (String) second, 0).show();
        }
        return s2.v_2.a;
    }
}
