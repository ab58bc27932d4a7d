/*
 * Requests a password-reset code off the main thread after checking the typed address. The click
 * validates the trimmed e-mail and raises the sending flag. A worker thread then posts the address
 * and device id and parses the answer into ok and error holders. It always posts the outcome back
 * to the main looper for OtpResponseHandler.
 */
package C;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import app.account.OtpResponseHandler;
import app.finance.ui.UiCompat;
import app.network.ApiClientKt;
import app.network.CallbackResultTask;

import org.json.JSONObject;

/**
 * Variant 2: "Прислать код" on the password-reset request form (route reset_request): /auth/reset, whose
 * answer CallbackResultTask hands to OtpResponseHandler's reset branch.
 */
public final class L_2 extends F2.k_2 implements E2.a_2 {
    public final Context context;
    public final N.c0_2 emailState;
    public final N.c0_2 sendingState;
    public final K1.F_2 navigator;
    public final int variant;

    public L_2(Context context, N.c0_2 emailState, N.c0_2 sendingState, K1.F_2 navigator, int variant) {
        super(0);
        this.context = context;
        this.emailState = emailState;
        this.sendingState = sendingState;
        this.navigator = navigator;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        // Trimmed, so surrounding spaces neither fail validation nor reach the server.
        String email = ((String) emailState.getValue()).trim();
        if (!UiCompat.isValidEmail(email)) {
            Toast.makeText(context, "Проверьте почту", Toast.LENGTH_SHORT).show();
            return s2.v_2.a;
        }
        // Raised before the thread starts, so the flag is on for the whole request;
        // OtpResponseHandler receives this same state.
        sendingState.setValue(Boolean.TRUE);
        String device = ApiClientKt.getAndroidId(context);
        // Built on the calling thread but bound to the main looper, so the worker thread can hand
        // its result back to UI code.
        Handler main = new Handler(Looper.getMainLooper());
        OtpResponseHandler onResult = new OtpResponseHandler(context, navigator, email, sendingState, 1);
        new Thread(() -> {
            F2.q_2 ok = new F2.q_2();
            F2.u_2 err = new F2.u_2();
            // Default message ("could not connect"), kept whenever the request or the parsing
            // throws, so a failure still reaches the handler with text.
            err.h = "Не удалось подключиться";
            try {
                s2.f answer = ApiClientKt.postJsonWithStatus("https://api.budget.example/t".concat("/auth/reset"),
                        new JSONObject().put("email", email).put("device", device));
                app.network.AuthResult result = ApiClientKt.parseAuthResponse((String) answer.i, ((Number) answer.h).intValue());
                ok.h = result.ok;
                err.h = result.error;
            } catch (Exception e) {
                // Failures are only logged; ok stays as created and err keeps the default message.
                Log.w("Uploader", "reset request fail: " + e.getMessage());
            }
            // Runs after both success and failure, so the handler is invoked exactly once per
            // click that passes validation.
            main.post(new CallbackResultTask(onResult, ok, err, 2));
        }).start();
        return s2.v_2.a;
    }
}
