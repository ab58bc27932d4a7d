/*
 * Sends the device, month, level and profile as one JSON body to the advice endpoint on a
 * background thread, then posts the parsed reply to the callback through the given handler. The
 * reply travels in a holder whose h field is set only when the request returns text that parses as
 * JSON, so the callback must accept an unset value.
 */
package app.network;

import E2.c_2;
import F2.j_2;
import F2.u_2;
import android.os.Handler;
import android.util.Log;
import app.core.DispatchLambda;
import org.json.JSONObject;

public final class AdviceRequestTask implements Runnable {
    public final String device;
    public final String month;
    public final int level;
    public final JSONObject profile;
    public final Handler handler;
    public final c_2 callback;

    public AdviceRequestTask(String device, String month, int level, JSONObject profile, Handler handler, DispatchLambda onResult) {
        this.device = device;
        this.month = month;
        this.level = level;
        this.profile = profile;
        this.handler = handler;
        this.callback = onResult;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String device = this.device;
        j_2.f(device, "$device");
        String month = this.month;
        j_2.f(month, "$month");
        JSONObject profile = this.profile;
        j_2.f(profile, "$profile");
        Handler main = this.handler;
        j_2.f(main, "$main");
        c_2 onResult = this.callback;
        j_2.f(onResult, "$onResult");
        // Created before the try so it can still be posted after a caught exception.
        u_2 result = new u_2();
        try {
            JSONObject put = new JSONObject().put("device", device).put("month", month).put("level", this.level).put("profile", profile);
            String concat = "https://api.budget.example/t".concat("/advice");
            j_2.c(put);
            String postJsonForText = ApiClientKt.postJsonForText(concat, put);
            if (postJsonForText != null) {
                result.h = new JSONObject(postJsonForText);
            }
        } catch (Exception e) {
            Log.w("Uploader", "advice fail: " + e.getMessage());
        }
        // Posted after the try/catch, so the callback runs on the handler's thread even when the
        // request or the JSON parse failed.
        main.post(new ValueCallbackTask((DispatchLambda) onResult, result, 0));
    }
}
