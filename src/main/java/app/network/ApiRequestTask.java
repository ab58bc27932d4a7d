/*
 * Runs one of five account and billing POST requests off the caller's thread, chosen by variant,
 * and posts the outcome back through the handler. The three string arguments mean different things
 * per branch: reset confirm takes email, code and password; checkout takes device, plan and email;
 * register and login take email, password and device; account delete takes device plus optional
 * email and password. Each branch builds a JSON body, sends it with ApiClientKt, turns the status
 * and body into result holders, and logs any caught exception. It then posts a callback task built
 * from those holders.
 */
package app.network;

import E2.e_2;
import F2.j_2;
import F2.q_2;
import F2.u_2;
import N2.o_2;
import app.account.OtpResponseHandler;
import app.account.SubscriptionResultHandler;
import app.tasks.EventTask;
import app.ui.LoginScreenLambda;
import android.os.Handler;
import android.util.Log;
import org.json.JSONObject;
import s2.c_2;

public final class ApiRequestTask implements Runnable {
    /**
     * 0 is reset confirm, 1 checkout, 2 register and 3 account delete; any other value runs login.
     */
    public final int variant;
    public final String arg1;
    public final String arg2;
    public final String arg3;
    public final Handler handler;
    /**
     * Cast in run to e_2, or to E2.f for login, and again to the handler type each result task
     * expects, so it must implement the types the chosen variant needs or a ClassCastException
     * follows.
     */
    public final c_2 callback;

    public ApiRequestTask(String arg1, String arg2, String arg3, Handler handler, c_2 onResult, int variant) {
        this.variant = variant;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.handler = handler;
        this.callback = onResult;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = this.arg3;
        String str2 = this.arg2;
        String str3 = this.arg1;
        switch (this.variant) {
            case 0:
                j_2.f(str3, "$email");
                j_2.f(str2, "$code");
                j_2.f(str, "$password");
                Handler main = this.handler;
                j_2.f(main, "$main");
                e_2 onResult = (e_2) this.callback;
                j_2.f(onResult, "$onResult");
                q_2 ok = new q_2();
                // err starts with the default message, so a null body or a caught exception still
                // reports a failure; ok is set only on success.
                u_2 err = new u_2();
                err.h = "Не удалось подключиться";
                try {
                    JSONObject put = new JSONObject().put("email", str3).put("token", str2).put("password", str);
                    String concat = "https://api.budget.example/t".concat("/auth/reset/confirm");
                    j_2.c(put);
                    s2.f postJsonWithStatus = ApiClientKt.postJsonWithStatus(concat, put);
                    // The returned pair holds the HTTP status as a Number in h and the body text
                    // in i, which may be null.
                    int intValue = ((Number) postJsonWithStatus.h).intValue();
                    String str4 = (String) postJsonWithStatus.i;
                    if (str4 != null) {
                        JSONObject jSONObject = new JSONObject(str4);
                        // Success needs a 2xx status and "ok": true together; for example, 204
                        // with {"ok":false} and 500 with {"ok":true} both fall to the error
                        // branch.
                        if (200 <= intValue && intValue < 300 && jSONObject.optBoolean("ok", false)) {
                            ok.h = true;
                            err.h = null;
                        } else {
                            // The server's "error" text is used when present, otherwise the
                            // default text with the status; for example, a 502 with body {} yields
                            // a message ending in (502).
                            err.h = jSONObject.optString("error", "Ошибка (" + intValue + ")");
                        }
                    }
                } catch (Exception e) {
                    Log.w("Uploader", "reset confirm fail: " + e.getMessage());
                }
                // Posted outside the try, so the callback gets a result after a failure too.
                main.post(new CallbackResultTask((LoginScreenLambda) onResult, ok, err, 3));
                return;
            case 1:
                j_2.f(str3, "$device");
                j_2.f(str2, "$plan");
                j_2.f(str, "$email");
                Handler main2 = this.handler;
                j_2.f(main2, "$main");
                e_2 onResult2 = (e_2) this.callback;
                j_2.f(onResult2, "$onResult");
                // Both holders stay unset unless a body arrives, and each field is stored as null
                // when o_2.m0 returns true for it, so the callback must handle either being null.
                u_2 orderId = new u_2();
                u_2 confirmUrl = new u_2();
                try {
                    String concat2 = "https://api.budget.example/t".concat("/billing/checkout");
                    JSONObject put2 = new JSONObject().put("device", str3).put("plan", str2).put("email", str);
                    j_2.e(put2, "put(...)");
                    // Only the body text is read here and the status code is not checked, so any
                    // reply with parseable JSON fills the holders.
                    String postJsonForText = ApiClientKt.postJsonForText(concat2, put2);
                    if (postJsonForText != null) {
                        JSONObject jSONObject2 = new JSONObject(postJsonForText);
                        String optString = jSONObject2.optString("order_id");
                        orderId.h = o_2.m0(optString) ? null : optString;
                        String optString2 = jSONObject2.optString("confirmation_url");
                        confirmUrl.h = o_2.m0(optString2) ? null : optString2;
                    }
                } catch (Exception e2) {
                    Log.w("Uploader", "checkout fail: " + e2.getMessage());
                }
                // EventTask receives the order id and confirmation URL holders with variant 2.
                main2.post(new EventTask((SubscriptionResultHandler) onResult2, orderId, confirmUrl, 2));
                return;
            case 2:
                j_2.f(str3, "$email");
                j_2.f(str2, "$password");
                j_2.f(str, "$device");
                Handler main3 = this.handler;
                j_2.f(main3, "$main");
                e_2 onResult3 = (e_2) this.callback;
                j_2.f(onResult3, "$onResult");
                q_2 ok2 = new q_2();
                // Same default message as the other branches, replaced only by success or by a
                // server reply.
                u_2 err2 = new u_2();
                err2.h = "Не удалось подключиться";
                try {
                    JSONObject put3 = new JSONObject().put("email", str3).put("password", str2).put("device", str);
                    String concat3 = "https://api.budget.example/t".concat("/auth/register");
                    j_2.c(put3);
                    s2.f postJsonWithStatus2 = ApiClientKt.postJsonWithStatus(concat3, put3);
                    int intValue2 = ((Number) postJsonWithStatus2.h).intValue();
                    String str5 = (String) postJsonWithStatus2.i;
                    if (str5 != null) {
                        JSONObject jSONObject3 = new JSONObject(str5);
                        if (200 <= intValue2 && intValue2 < 300 && jSONObject3.optBoolean("ok", false)) {
                            ok2.h = true;
                            err2.h = null;
                        } else {
                            err2.h = jSONObject3.optString("error", "Ошибка (" + intValue2 + ")");
                        }
                    }
                } catch (Exception e3) {
                    Log.w("Uploader", "register fail: " + e3.getMessage());
                }
                // Register delivers the same ok and error pair shape as reset confirm, to an
                // OtpResponseHandler.
                main3.post(new CallbackResultTask((OtpResponseHandler) onResult3, ok2, err2, 1));
                return;
            case 3:
                j_2.f(str3, "$device");
                Handler main4 = this.handler;
                j_2.f(main4, "$main");
                e_2 onResult4 = (e_2) this.callback;
                j_2.f(onResult4, "$onResult");
                q_2 ok3 = new q_2();
                u_2 err3 = new u_2();
                err3.h = "Не удалось подключиться";
                try {
                    // device is always sent; email and password are added only when non-null and
                    // o_2.m0 returns false for them, so with a null email and a password for which
                    // o_2.m0 is false, the body holds only device and password.
                    JSONObject put4 = new JSONObject().put("device", str3);
                    if (str2 != null) {
                        if (!o_2.m0(str2)) {
                            put4.put("email", str2);
                        }
                    }
                    if (str != null) {
                        if (!o_2.m0(str)) {
                            put4.put("password", str);
                        }
                    }
                    String concat4 = "https://api.budget.example/t".concat("/account/delete");
                    j_2.c(put4);
                    s2.f postJsonWithStatus3 = ApiClientKt.postJsonWithStatus(concat4, put4);
                    int intValue3 = ((Number) postJsonWithStatus3.h).intValue();
                    String str6 = (String) postJsonWithStatus3.i;
                    if (str6 != null) {
                        JSONObject jSONObject4 = new JSONObject(str6);
                        if (200 <= intValue3 && intValue3 < 300 && jSONObject4.optBoolean("ok", false)) {
                            ok3.h = true;
                            err3.h = null;
                        } else {
                            err3.h = jSONObject4.optString("error", "Ошибка (" + intValue3 + ")");
                        }
                    }
                } catch (Exception e4) {
                    Log.w("Uploader", "delete fail: " + e4.getMessage());
                }
                // Delete results go to a SubscriptionResultHandler through CallbackResultTask
                // variant 0.
                main4.post(new CallbackResultTask((SubscriptionResultHandler) onResult4, ok3, err3, 0));
                return;
            default:
                j_2.f(str3, "$email");
                j_2.f(str2, "$password");
                j_2.f(str, "$device");
                Handler main5 = this.handler;
                j_2.f(main5, "$main");
                E2.f onResult5 = (E2.f) this.callback;
                j_2.f(onResult5, "$onResult");
                q_2 ok4 = new q_2();
                // ref carries the reply's "pending" value, or null when o_2.m0 is true for it; it
                // is filled from any body, before the status check and regardless of its outcome.
                u_2 ref = new u_2();
                u_2 err4 = new u_2();
                err4.h = "Не удалось подключиться";
                try {
                    JSONObject put5 = new JSONObject().put("email", str3).put("password", str2).put("device", str);
                    String concat5 = "https://api.budget.example/t".concat("/auth/login");
                    j_2.c(put5);
                    s2.f postJsonWithStatus4 = ApiClientKt.postJsonWithStatus(concat5, put5);
                    int intValue4 = ((Number) postJsonWithStatus4.h).intValue();
                    String str7 = (String) postJsonWithStatus4.i;
                    if (str7 != null) {
                        JSONObject jSONObject5 = new JSONObject(str7);
                        String optString3 = jSONObject5.optString("pending", "");
                        ref.h = o_2.m0(optString3) ? null : optString3;
                        if (200 <= intValue4 && intValue4 < 300 && jSONObject5.optBoolean("ok", false)) {
                            ok4.h = true;
                            err4.h = null;
                        } else {
                            err4.h = jSONObject5.optString("error", "Ошибка (" + intValue4 + ")");
                        }
                    }
                } catch (Exception e5) {
                    Log.w("Uploader", "login fail: " + e5.getMessage());
                }
                // BillingVerifyTask gets the pending value along with ok and err, with variant 0.
                main5.post(new BillingVerifyTask(onResult5, ok4, ref, err4, 0));
                return;
        }
    }
}
