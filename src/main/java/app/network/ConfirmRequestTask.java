package app.network;

import E2.c_2;
import F2.j_2;
import F2.u_2;
import android.os.Handler;
import android.util.Log;
import app.core.StatusCallback;
import org.json.JSONObject;

/**
 * Posts email, code and device to the API base joined with path, so one task serves whichever
 * confirmation endpoint the caller names.
 */
public final class ConfirmRequestTask implements Runnable {
    public final String email;
    public final String code;
    public final String device;
    public final String path;
    public final Handler handler;
    public final c_2 callback;

    public ConfirmRequestTask(String str, String str2, String str3, String str4, Handler handler, StatusCallback function1) {
        this.email = str;
        this.code = str2;
        this.device = str3;
        this.path = str4;
        this.handler = handler;
        this.callback = function1;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = this.email;
        j_2.f(str, "$email");
        String str2 = this.code;
        j_2.f(str2, "$code");
        String str3 = this.device;
        j_2.f(str3, "$device");
        String str4 = this.path;
        j_2.f(str4, "$path");
        Handler main = this.handler;
        j_2.f(main, "$main");
        c_2 onResult = this.callback;
        j_2.f(onResult, "$onResult");
        u_2 result = new u_2();
        // A failed AuthResult with the connection-failure text is the default, kept when the
        // request throws.
        result.h = new AuthResult(false, "Не удалось подключиться", 0L, null, null, false);
        try {
            JSONObject put = new JSONObject().put("email", str).put("code", str2).put("device", str3);
            String concat = "https://api.budget.example/t".concat(str4);
            j_2.c(put);
            s2.f postJsonWithStatus = ApiClientKt.postJsonWithStatus(concat, put);
            int intValue = ((Number) postJsonWithStatus.h).intValue();
            // Both the status code and the body are handed to parseAuthResponse, which decides
            // success; the body may be null.
            result.h = ApiClientKt.parseAuthResponse((String) postJsonWithStatus.i, intValue);
        } catch (Exception e) {
            Log.w("Uploader", "confirm fail: " + e.getMessage());
        }
        // This posts even after an exception, so the callback always runs once.
        main.post(new ValueCallbackTask((StatusCallback) onResult, result, 1));
    }
}
