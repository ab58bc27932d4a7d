/*
 * Handles the login form's submit. It trims the e-mail, requires a valid address and a non-empty
 * password, and otherwise shows one toast and stops. On success it sets the submitting flag and
 * runs an ApiRequestTask with a trailing 4 on a new thread. The result is posted through a
 * main-looper Handler to AuthResultHandler. That handler receives the view model, the trimmed
 * address, the navigator, the submitting flag and the password field.
 */
package actions;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import app.account.AuthResultHandler;
import app.account.FinanceViewModel;
import app.finance.ui.UiCompat;
import app.network.ApiClientKt;
import app.network.ApiRequestTask;

/** Variant 1: "Войти" on the login form: /auth/login, answered by AuthResultHandler's first branch. */
public final class SubmitAction extends F2.k_2 implements E2.a_2 {
    public final Context context;
    public final N.c0_2 email;
    public final N.c0_2 password;
    public final N.c0_2 submitting;
    public final FinanceViewModel vm;
    public final K1.F_2 navigator;
    public final int variant;

    public SubmitAction(Context context, N.c0_2 email, N.c0_2 password, N.c0_2 submitting, FinanceViewModel vm, K1.F_2 navigator, int variant) {
        super(0);
        this.context = context;
        this.email = email;
        this.password = password;
        this.submitting = submitting;
        this.vm = vm;
        this.navigator = navigator;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        String address = ((String) email.getValue()).trim();
        String pw = (String) password.getValue();
        // Only emptiness is checked for the password here, not the 6-character minimum the sign-up
        // form applies.
        if (!UiCompat.isValidEmail(address) || pw.isEmpty()) {
            Toast.makeText(context, "Введите почту и пароль", Toast.LENGTH_SHORT).show();
            return s2.v_2.a;
        }
        submitting.setValue(Boolean.TRUE);
        new Thread(new ApiRequestTask(address, pw, ApiClientKt.getAndroidId(context), new Handler(Looper.getMainLooper()),
                new AuthResultHandler(vm, address, context, navigator, submitting, password), 4)).start();
        return s2.v_2.a;
    }
}
