/*
 * Provides blocking HTTP helpers and fire-and-forget wrappers around them. postJsonWithStatus
 * performs one POST of a UTF-8 JSON body and returns the status with the body text.
 * postJsonForText and parseAuthResponse interpret that pair. startSync, checkOrder and the event
 * senders each start a new thread for their request. checkOrder posts its result back through a
 * Handler on the main looper, and startSync hands one to ConfirmRequestTask. Every request names
 * the device by getAndroidId.
 */
package app.network;

import app.core.StatusCallback;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public final class ApiClientKt {

    /**
     * Connection or write failures throw to the caller, and the finally still disconnects. An
     * empty body comes back as null text, so a 404 with an empty error body returns (404, null).
     */
    public static s2.f postJsonWithStatus(String url, JSONObject body) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setRequestMethod("POST");
        conn.setDoOutput(true);
        conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        try {
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            int status = conn.getResponseCode();
            // getInputStream throws for statuses of 400 and above, so those read the error stream,
            // which may be null; the check below covers that case.
            InputStream in = status < 400 ? conn.getInputStream() : conn.getErrorStream();
            String text = null;
            if (in != null) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                in.transferTo(buf);
                in.close();
                text = buf.size() == 0 ? null : buf.toString(StandardCharsets.UTF_8);
            }
            return new s2.f(Integer.valueOf(status), text);
        } finally {
            conn.disconnect();
        }
    }

    /** The response body on a 2xx status, else null (an error body is not an answer). */
    public static String postJsonForText(String url, JSONObject body) throws Exception {
        // Example: a 204 with no body and a 500 both return null.
        s2.f answer = postJsonWithStatus(url, body);
        int status = ((Number) answer.h).intValue();
        return 200 <= status && status < 300 ? (String) answer.i : null;
    }

    // Same rule as the tasks: ok only on a 2xx status with "ok": true, else the server's error or "Ошибка (N)".
    public static AuthResult parseAuthResponse(String body, int status) throws Exception {
        // A null body means there was no stream or the response was empty; it becomes a not-ok
        // result with a connect-failure message and no token.
        if (body == null) {
            return new AuthResult(false, "Не удалось подключиться", 0L, null, null, false);
        }
        // A non-JSON body throws JSONException here, so callers need their own catch.
        JSONObject json = new JSONObject(body);
        // Example: a 200 with {"ok":false} and no "error" reports "Ошибка (200)"; a 500 with
        // {"ok":true} is still not ok.
        boolean ok = 200 <= status && status < 300 && json.optBoolean("ok", false);
        String error = ok ? null : json.optString("error", "Ошибка (" + status + ")");
        return new AuthResult(ok, error, json.optLong("pro_until", 0L), json.optString("status", null), json.optString("token", null), json.optBoolean("device_limit", false));
    }

    public static void startSync(Context context, String path, String email, String code, StatusCallback callback) {
        // The device id is read on the calling thread, and the task receives a Handler for the
        // main looper.
        new Thread(new ConfirmRequestTask(email, code, getAndroidId(context), path, new Handler(Looper.getMainLooper()), callback)).start();
    }

    /** Asks /billing/status about a pending order; StatusCallbackTask hands (until, status) to onResult, status null on failure. */
    public static void checkOrder(Context context, String orderId, F2.k_2 onResult) {
        // The device id and Handler are taken before the thread starts, so only they and orderId
        // cross into it.
        String device = getAndroidId(context);
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            F2.t_2 until = new F2.t_2();
            F2.u_2 status = new F2.u_2();
            try {
                s2.f answer = postJsonWithStatus("https://api.budget.example/t/billing/status", new JSONObject().put("device", device).put("order_id", orderId));
                String body = (String) answer.i;
                if (body != null) {
                    JSONObject json = new JSONObject(body);
                    // until and status are written only when the answer has "ok": true; the HTTP
                    // status itself is not checked here.
                    if (json.optBoolean("ok", false)) {
                        until.h = json.optLong("until", 0L);
                        status.h = json.optString("status", null);
                    }
                }
            } catch (Exception e) {
                Log.w("Uploader", "billing status fail: " + e.getMessage());
            }
            // Posted after the try in every case, so onResult runs even after an exception or a
            // not-ok answer.
            main.post(new StatusCallbackTask(onResult, until, status, 0));
        }).start();
    }

    public static void sendEvent(Context context, String name) {
        // An event without properties still sends an empty props object.
        sendEventAsync(context, name, new JSONObject());
    }

    public static void sendEventAsync(Context context, String name, JSONObject props) {
        String device = getAndroidId(context);
        new Thread(() -> {
            try {
                postJsonWithStatus("https://api.budget.example/t/events", new JSONObject().put("device", device).put("name", name).put("props", props));
            } catch (Exception e) {
                // Failures are only logged; nothing is retried or reported back.
                Log.w("Uploader", "event fail: " + e.getMessage());
            }
        }).start();
    }

    public static String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // Falls back to "unknown", so every request carries a device value.
        return id != null ? id : "unknown";
    }
}
