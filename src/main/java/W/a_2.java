/*
 * Runs the submit click of one of two password forms. It reads the field values, checks them on
 * the calling thread, and shows the first failed check as a short toast. If all checks pass, it
 * sets the busy flag and starts a background ApiRequestTask whose result comes back through a
 * main-looper Handler. The seven-argument constructor (variant 2) hands the result to
 * OtpResponseHandler; the six-argument one hands it to LoginScreenLambda. The Object fields a, e
 * and f mean different things per constructor, so c() casts them according to the variant.
 */
package W;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import app.account.OtpResponseHandler;
import app.finance.ui.UiCompat;
import app.network.ApiClientKt;
import app.network.ApiRequestTask;
import app.ui.LoginScreenLambda;

/**
 * Submit buttons of the password forms. Variant 2 (7 arguments): sign-up, /auth/register, then the
 * e-mail code screen. The 6-argument form (variant 0): the new password after a reset,
 * /auth/reset/confirm, then back to login.
 */
public final class a_2 extends F2.k_2 implements E2.a_2 {
    public final Object a;
    public final N.c0_2 b;
    public final N.c0_2 c;
    public final N.c0_2 d;
    public final Object e;
    public final Object f;
    public final int variant;

    public a_2(Context context, N.c0_2 email, N.c0_2 password, N.c0_2 repeat, N.c0_2 loading, K1.F_2 nav, int variant) {
        super(0);
        a = context;
        b = email;
        c = password;
        d = repeat;
        e = loading;
        f = nav;
        this.variant = variant;
    }

    public a_2(K1.F_2 nav, N.c0_2 code, N.c0_2 password, N.c0_2 saving, Context context, String email) {
        super(0);
        a = context;
        b = code;
        c = password;
        d = saving;
        e = email;
        f = nav;
        // Any variant other than 2 takes the else branch of c(), so 0 here selects the
        // code-and-new-password path.
        variant = 0;
    }

    @Override
    public final Object c() {
        Context context = (Context) a;
        // Built on the calling thread but bound to the main looper, so the task can deliver its
        // result where toasts and state writes are allowed.
        Handler main = new Handler(Looper.getMainLooper());
        String password = (String) c.getValue();
        if (variant == 2) {
            String email = ((String) b.getValue()).trim();
            // The checks run in order and only the first failure is shown. For example, a valid
            // address with a 5-character password gives the length message even when the repeat
            // also differs.
            String error = !UiCompat.isValidEmail(email) ? "Проверьте почту"
                    : password.length() < 6 ? "Пароль — минимум 6 символов"
                    : !password.equals(d.getValue()) ? "Пароли не совпадают" : null;
            if (error != null) {
                Toast.makeText(context, error, Toast.LENGTH_SHORT).show();
                return s2.v_2.a;
            }
            N.c0_2 loading = (N.c0_2) e;
            // Set before the thread starts so the form shows busy at once; OtpResponseHandler
            // receives the same holder together with the trimmed e-mail.
            loading.setValue(Boolean.TRUE);
            new Thread(new ApiRequestTask(email, password, ApiClientKt.getAndroidId(context), main,
                    new OtpResponseHandler(context, (K1.F_2) f, email, loading, 0), 2)).start();
        } else {
            String code = ((String) b.getValue()).trim();
            // The code check comes first, so a malformed code hides a too-short password until the
            // code is fixed.
            String error = !UiCompat.isValidCode(code) ? "Код — 6 цифр" : password.length() < 6 ? "Пароль — минимум 6 символов" : null;
            if (error != null) {
                Toast.makeText(context, error, Toast.LENGTH_SHORT).show();
                return s2.v_2.a;
            }
            d.setValue(Boolean.TRUE);
            // Here the arguments are e-mail, code and password with a trailing 0, unlike the
            // register call's e-mail, password and device id with 2; the trailing int differs
            // between every ApiRequestTask call.
            new Thread(new ApiRequestTask((String) e, code, password, main, new LoginScreenLambda(d, context, f, 2), 0)).start();
        }
        return s2.v_2.a;
    }
}
