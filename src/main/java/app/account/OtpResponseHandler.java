/*
 * Handles the result of a request that sends a code, given a success flag and an optional message.
 * Loading is cleared first. On success, branch 0 opens the "otp/verify" route and any other branch
 * opens "reset_confirm", each with the encoded email. On failure it shows the server message, or
 * "Не получилось" when the message is null.
 */
package app.account;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

public final class OtpResponseHandler extends F2.k_2 implements E2.e_2 {
    public final int branch;
    public final Context context;
    public final K1.F_2 navigator;
    public final String email;
    public final N.c0_2 loadingState;

    public OtpResponseHandler(Context context, K1.F_2 navigator, String email, N.c0_2 loadingState, int branch) {
        super(2);
        this.branch = branch;
        this.context = context;
        this.navigator = navigator;
        this.email = email;
        this.loadingState = loadingState;
    }

    @Override
    public final Object j(Object result1, Object result2) {
        // Branch 0 is the only named case, so every other value behaves as the reset path.
        return switch (branch) {
            case 0 -> {
                boolean success = (Boolean) result1;
                String message = (String) result2;
                loadingState.setValue(Boolean.FALSE);
                if (success) {
                    Toast.makeText(context, "Код отправлен на почту", Toast.LENGTH_SHORT).show();
                    // The email is passed through Uri.encode so that its characters cannot break
                    // the route pattern.
                    K1.F_2.l(navigator, "otp/verify/" + Uri.encode(email), null, 6);
                } else {
                    Toast.makeText(context, message != null ? message : "Не получилось", Toast.LENGTH_LONG).show();
                }
                yield s2.v_2.a;
            }
            default -> {
                boolean success = (Boolean) result1;
                String message = (String) result2;
                loadingState.setValue(Boolean.FALSE);
                if (success) {
                    // On the reset path the success toast is shown and navigation happens no
                    // matter what the message contains.
                    Toast.makeText(context, "Если аккаунт есть — код отправлен на почту", Toast.LENGTH_LONG).show();
                    K1.F_2.l(navigator, "reset_confirm/" + Uri.encode(email), null, 6);
                } else {
                    Toast.makeText(context, message != null ? message : "Не получилось", Toast.LENGTH_LONG).show();
                }
                yield s2.v_2.a;
            }
        };
    }
}
