/*
 * Handles a tap on the confirm-code button. It checks the typed code with UiCompat.isValidCode,
 * sets the loading state and sends the email and code through ApiClientKt.startSync. A
 * StatusCallback built on the same loadingState and navigator receives the response. The action
 * string picks the endpoint.
 */
package app.account;

import app.network.ApiClientKt;
import app.finance.ui.UiCompat;
import app.core.StatusCallback;

import android.content.Context;
import android.widget.Toast;

public final class ConfirmCodeAction extends F2.k_2 implements E2.a_2 {
    public final Context context;
    public final String action;
    public final String email;
    public final N.c0_2 codeState;
    public final N.c0_2 loadingState;
    public final FinanceViewModel viewModel;
    public final K1.F_2 navigator;

    public ConfirmCodeAction(Context context, String action, String email, N.c0_2 codeState, N.c0_2 loadingState,
                             FinanceViewModel viewModel, K1.F_2 navigator) {
        super(0);
        this.context = context;
        this.action = action;
        this.email = email;
        this.codeState = codeState;
        this.loadingState = loadingState;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object c() {
        // A code failing isValidCode only gets a toast. Loading is left untouched and no
        // request is sent.
        if (!UiCompat.isValidCode((String) codeState.getValue())) {
            Toast.makeText(context, "Код — 6 цифр", Toast.LENGTH_SHORT).show();
        } else {
            // Loading is set before the request starts, and StatusCallback gets the same state
            // object.
            loadingState.setValue(Boolean.TRUE);
            final StatusCallback callback = new StatusCallback(viewModel, context, email, navigator, loadingState, 5);
            // Only "2fa" goes to the login-confirm endpoint, and any other action value goes to
            // the verify endpoint.
            if (F2.j_2.a(action, "2fa")) {
                final String code = (String) codeState.getValue();
                ApiClientKt.startSync(context, "/auth/login/confirm", email, code, callback);
            } else {
                final String code = (String) codeState.getValue();
                ApiClientKt.startSync(context, "/auth/verify/confirm", email, code, callback);
            }
        }
        return s2.v_2.a;
    }
}
