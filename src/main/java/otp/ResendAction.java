/*
 * c() restarts the cooldown first, then sends the request on a new thread and shows the outcome as
 * a toast on the main looper. Login mode sends vm.pendingEmail with the pending password to
 * /auth/login. Any other purpose sends the screen's email alone to /auth/verify.
 */
package otp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import app.account.FinanceViewModel;
import app.network.ApiClientKt;

import org.json.JSONObject;

/**
 * The resend link of the code screen, live while the cooldown is 0: "2fa" repeats the login with the
 * pending credentials, any other purpose asks /auth/verify for a new code; the cooldown restarts at 30.
 */
public final class ResendAction extends F2.k_2 implements E2.a_2 {
    public final String purpose;
    public final FinanceViewModel vm;
    public final Context context;
    public final String email;
    public final N.c0_2 cooldown;

    public ResendAction(String purpose, FinanceViewModel vm, Context context, String email, N.c0_2 cooldown) {
        super(0);
        this.purpose = purpose;
        this.vm = vm;
        this.context = context;
        this.email = email;
        this.cooldown = cooldown;
    }

    @Override
    public final Object c() {
        // Set before the request starts, so the link is off at once, even if the request later
        // fails.
        cooldown.setValue(30);
        boolean login = F2.j_2.a(purpose, "2fa");
        String device = ApiClientKt.getAndroidId(context);
        Handler main = new Handler(Looper.getMainLooper());
        // Read on the main thread before the worker starts, so later changes to the view model
        // don't alter this request.
        String address = login ? vm.pendingEmail : email;
        String password = vm.pendingPassword;
        new Thread(() -> {
            // Stays as the connect-failure text when anything throws, including parseAuthResponse
            // on a non-JSON body.
            String message = "Не удалось подключиться";
            try {
                JSONObject body = new JSONObject().put("email", address).put("device", device);
                if (login) {
                    body.put("password", password);
                }
                s2.f answer = ApiClientKt.postJsonWithStatus("https://api.budget.example/t".concat(login ? "/auth/login" : "/auth/verify"), body);
                app.network.AuthResult result = ApiClientKt.parseAuthResponse((String) answer.i, ((Number) answer.h).intValue());
                // On failure this shows the server's error, or the fallback parseAuthResponse puts
                // there when the answer has none.
                message = result.ok ? "Код отправлен на почту" : result.error;
            } catch (Exception e) {
                Log.w("Uploader", "resend fail: " + e.getMessage());
            }
            // Copied to a final local so the posted lambda can capture it.
            String text = message;
            main.post(() -> Toast.makeText(context, text, Toast.LENGTH_SHORT).show());
        }).start();
        return s2.v_2.a;
    }
}
