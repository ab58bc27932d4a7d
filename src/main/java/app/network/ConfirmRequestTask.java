/*
 * Posts an email, code and device to an auth path chosen by the caller on a background thread, and
 * returns an AuthResult to the callback through the handler. ApiClientKt.parseAuthResponse turns
 * the status and body into the result, and a default failure result covers connection errors and
 * exceptions.
 */
package app.network;

import E2.c_2;
import F2.j_2;
import F2.u_2;
import android.os.Handler;
import android.util.Log;
import app.core.StatusCallback;
import org.json.JSONObject;

public final class ConfirmRequestTask implements Runnable {
    public final String email;
    public final String code;
    public final String device;
    /**
     * Appended directly to the base API address, so it needs its own leading slash.
     */
    public final String path;
    public final Handler handler;
    public final c_2 callback;

    public ConfirmRequestTask(String email, String code, String device, String path, Handler handler, StatusCallback onResult) {
        this.email = email;
        this.code = code;
        this.device = device;
        this.path = path;
        this.handler = handler;
        this.callback = onResult;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String email = this.email;
        j_2.f(email, "$email");
        String code = this.code;
        j_2.f(code, "$code");
        String device = this.device;
        j_2.f(device, "$device");
        String path = this.path;
        j_2.f(path, "$path");
        Handler main = this.handler;
        j_2.f(main, "$main");
        c_2 onResult = this.callback;
        j_2.f(onResult, "$onResult");
        u_2 result = new u_2();
        // Default failure result with the default message, 0L, nulls and false, left in place when
        // the request or the parsing throws.
        result.h = new AuthResult(false, "Не удалось подключиться", 0L, null, null, false);
        try {
            JSONObject put = new JSONObject().put("email", email).put("code", code).put("device", device);
            String concat = "https://api.budget.example/t".concat(path);
            j_2.c(put);
            s2.f postJsonWithStatus = ApiClientKt.postJsonWithStatus(concat, put);
            int intValue = ((Number) postJsonWithStatus.h).intValue();
            result.h = ApiClientKt.parseAuthResponse((String) postJsonWithStatus.i, intValue);
        } catch (Exception e) {
            Log.w("Uploader", "confirm fail: " + e.getMessage());
        }
        // ValueCallbackTask variant 1 passes result.h to the callback's k on the handler's thread.
        main.post(new ValueCallbackTask((StatusCallback) onResult, result, 1));
    }
}
