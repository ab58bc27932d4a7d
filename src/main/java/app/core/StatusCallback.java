/*
 * Runs with the AuthResult of a confirm request. On success it writes the token, the account
 * e-mail and the Pro expiry in one batch, refreshes the view model from the context, then calls
 * K1.F_2.l for "profile" only when K1.F_2.n returns false. On failure it only sets a toast
 * message.
 */
package app.core;

import android.content.Context;

import app.account.FinanceViewModel;
import app.network.AuthResult;

/**
 * Variant 5: the answer to a confirmed e-mail code. Success stores the session and returns to the
 * profile; failure shows the server's error.
 */
public final class StatusCallback extends F2.k_2 implements E2.c_2 {
    public final FinanceViewModel vm;
    public final Context context;
    public final String email;
    public final K1.F_2 navigator;
    public final N.c0_2 loading;
    public final int variant;

    public StatusCallback(FinanceViewModel vm, Context context, String email, K1.F_2 navigator, N.c0_2 loading, int variant) {
        super(1);
        this.vm = vm;
        this.context = context;
        this.email = email;
        this.navigator = navigator;
        this.loading = loading;
        this.variant = variant;
    }

    @Override
    public final Object k(Object arg) {
        AuthResult result = (AuthResult) arg;
        // Cleared before branching, so both outcomes end the wait.
        loading.setValue(Boolean.FALSE);
        if (result.ok) {
            vm.prefs.prefs.edit().putString("token", result.token).putString("account_email", email)
                    .putLong("pro_until", result.proUntil).apply();
            // Runs after the batch is queued, so the refresh can read the new values.
            vm.refreshState(context);
            if (!K1.F_2.n(navigator, "profile")) {
                K1.F_2.l(navigator, "profile", null, 6);
            }
        } else {
            // The device limit takes priority over the server's error text; with neither, a
            // generic failure message is shown.
            vm.toastMessage.setValue(result.deviceLimit ? "Pro уже на максимуме устройств" : result.error == null ? "Не получилось" : result.error);
        }
        return s2.v_2.a;
    }
}
