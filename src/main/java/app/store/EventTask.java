/*
 * Background runnable that posts one operation's category, amount in kopecks, direction and
 * timestamp with the device id. Failures are logged and swallowed, so the caller never learns the
 * outcome and nothing is retried.
 */
package app.store;

import app.network.ApiClientKt;
import app.network.Operation;

import android.util.Log;

import org.json.JSONObject;

/**
 * Telemetry for one stored operation (variant 1): the amount by category, without the merchant's name.
 */
public final class EventTask implements Runnable {
    public final int variant;
    public final Operation op;
    public final String device;
    public final String category;

    public EventTask(Operation op, String device, String category, int variant) {
        this.variant = variant;
        this.op = op;
        this.device = device;
        this.category = category;
    }

    @Override
    public final void run() {
        try {
            JSONObject body = new JSONObject().put("device", this.device).put("category", this.category).put("amount", this.op.amountKopecks).put("dir", this.op.direction).put("ts", this.op.ts);
            // The response is not read; any status counts as done.
            ApiClientKt.postJsonWithStatus("https://telemetry.example/t".concat("/op"), body);
        } catch (Exception e) {
            Log.w("Uploader", "telemetry fail: " + e.getMessage());
        }
    }
}
