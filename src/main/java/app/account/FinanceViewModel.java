/*
 * Holds the app's screen state and its preferences store. refreshState rebuilds one UiState from
 * SharedPreferences and the system notification-listener setting. sendReport turns the stored
 * operations into a spending profile and posts it on a background thread. parseAdvice reads a
 * stored advice answer back. The store is created lazily in the first refreshState, so that call
 * must come before setAnalyticsLevel or any handler that reads prefs. Screens read state, error
 * and toastMessage; result handlers write prefs and then call refreshState to publish the change.
 */
package app.account;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import app.core.DispatchLambda;
import app.network.AdviceRequestTask;
import app.network.ApiClientKt;
import app.network.MerchantCategories;
import app.network.Operation;
import app.store.BankStore;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The one view model of the app. state, error and toastMessage are Compose states, so a screen
 * that read them recomposes when refreshState, a request or a toast changes them.
 */
public final class FinanceViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Null until the first refreshState; setAnalyticsLevel and the result handlers dereference it
     * without a check.
     */
    public BankStore prefs;
    public A1.p_2 storage;
    public boolean loading;
    public final N.c0_2 error = N.d_2.N(null, N.X_2.m);
    public final N.c0_2 toastMessage = N.d_2.N(null, N.X_2.m);
    public String pendingEmail;
    public String pendingPassword;
    /**
     * Starts with no access, no e-mails, level 0, Pro end time 0 and no operations or advice until
     * refreshState runs.
     */
    public final N.c0_2 state = N.d_2.N(new UiState(false, null, null, false, 0, 0L, Collections.emptyList(), null), N.X_2.m);

    public FinanceViewModel() {
    }

    public final UiState getState() {
        return (UiState) state.getValue();
    }

    /** The advice period: the current month, also sent to /advice as "month". */
    public static String currentKey() {
        // Locale.US keeps the digits ASCII; the fifth month of a year gives a key ending in -05,
        // and the stored advice key becomes advice_ followed by it.
        return new SimpleDateFormat("yyyy-MM", Locale.US).format(new Date());
    }

    /** Re-reads the store and the system and publishes a new UiState. */
    public final void refreshState(Context context) {
        F2.j_2.f(context, "context");
        // The first call builds the store from this context and wraps its SharedPreferences in
        // storage; later calls reuse both, whatever context they pass.
        if (prefs == null) {
            prefs = new BankStore(context, 23);
            storage = new A1.p_2(prefs.prefs);
        }
        SharedPreferences sp = prefs.prefs;
        String listeners = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        // The setting lists component names; requiring the package name followed by a slash means
        // a component of this app must be enabled.
        boolean hasAccess = listeners != null && listeners.contains(context.getPackageName() + "/");
        String token = sp.getString("token", null);
        // accountEmail is taken only while a token is stored, so after the token is gone email
        // still prefills the forms but accountEmail is null.
        String account = token == null ? null : sp.getString("account_email", null);
        // Only the current month's answer is loaded; advice stored under an earlier month key
        // stops showing once the month changes.
        Advice advice = parseAdvice(sp.getString("advice_" + currentKey(), null));
        state.setValue(new UiState(hasAccess, sp.getString("account_email", null), account, sp.getBoolean("privacy_chosen", false),
                sp.getInt("analytics_level", 0), sp.getLong("pro_until", 0L),
                prefs.recentOperations(), advice));
    }

    /** Sends the spending profile of the stored operations to /advice; DispatchLambda 19 gets the answer. */
    public final void sendReport(Context context) {
        F2.j_2.f(context, "context");
        // One snapshot feeds both the profile and the republished state below.
        UiState current = getState();
        loading = true;
        // Clears the previous request's error before this one starts.
        error.setValue(null);
        JSONObject profile = new JSONObject();
        try {
            long spent = 0L;
            long income = 0L;
            for (Object item : current.operations) {
                Operation op = (Operation) item;
                // Debits add their absolute value and every other direction adds its signed amount
                // to income: debits of -500 and 300 plus a credit of 1000 give spent 800 and
                // income 1000.
                if ("debit".equals(op.direction)) {
                    spent += Math.abs(op.amountKopecks);
                } else {
                    income += op.amountKopecks;
                }
            }
            profile.put("operations", current.operations.size()).put("spentKopecks", spent).put("incomeKopecks", income);
            profile.put("categories", toJson(BankStore.spendingBy(current.operations, MerchantCategories::categorize)));
            // Category totals are always included; merchant totals only when analyticsLevel is at
            // least 2.
            if (current.analyticsLevel >= 2) {
                profile.put("merchants", toJson(BankStore.spendingBy(current.operations, op -> op.merchant)));
            }
        } catch (Exception e) {
            // org.json only throws for non-finite numbers, which kopecks never are
        }
        // An equal copy, but a new object: loading is a plain field, so this write makes the screens that read state recompose and see it.
        state.setValue(new UiState(current.hasAccess, current.email, current.accountEmail, current.privacyChosen, current.analyticsLevel,
                current.proUntil, current.operations, current.advice));
        // The month key is computed again here, so within the same month it matches the advice_
        // key that refreshState reads.
        new Thread(new AdviceRequestTask(ApiClientKt.getAndroidId(context), currentKey(), current.analyticsLevel, profile,
                new Handler(Looper.getMainLooper()), new DispatchLambda(this, 19, context))).start();
    }

    /** Level 0 off, 1 amounts by category, 2 with merchant names; the advice tab's "Понятно" (ScreenAction 4) records the privacy choice. */
    public final void setAnalyticsLevel(Context context, int level) {
        F2.j_2.f(context, "context");
        // apply() writes to disk later but updates the in-memory preferences at once, so the
        // refreshState right after already reads the new level.
        prefs.prefs.edit().putInt("analytics_level", level).apply();
        refreshState(context);
    }

    /**
     * Each pair becomes an object with name from its first value and kopecks from its second, in
     * list order.
     */
    private static JSONArray toJson(List<kotlin.Pair> pairs) throws Exception {
        JSONArray array = new JSONArray();
        for (kotlin.Pair pair : pairs) {
            array.put(new JSONObject().put("name", pair.getFirst()).put("kopecks", pair.getSecond()));
        }
        return array;
    }

    /** Reads the stored /advice answer; null when there is none or it does not parse. */
    public static Advice parseAdvice(String json) {
        if (json == null) {
            return null;
        }
        // Missing keys fall back to empty strings or zero through the opt calls. A non-object
        // entry in categories or recommendations makes getJSONObject throw, and then the whole
        // answer becomes null.
        try {
            JSONObject root = new JSONObject(json);
            JSONObject healthJson = root.optJSONObject("health");
            // health stays null when the object is absent, while its missing fields become 0 or
            // empty strings.
            HealthScore health = healthJson == null ? null : new HealthScore(healthJson.optInt("score"), healthJson.optString("label", ""), healthJson.optString("headline", ""));
            List findings = new ArrayList();
            JSONArray findingsJson = root.optJSONArray("findings");
            for (int i = 0; findingsJson != null && i < findingsJson.length(); i++) {
                findings.add(findingsJson.optString(i));
            }
            List categories = new ArrayList();
            JSONArray categoriesJson = root.optJSONArray("categories");
            for (int i = 0; categoriesJson != null && i < categoriesJson.length(); i++) {
                JSONObject item = categoriesJson.getJSONObject(i);
                categories.add(new Cat(item.optString("name", ""), item.optLong("amount"), item.optInt("share"), item.optString("verdict", ""),
                        item.optString("comment", "")));
            }
            List recommendations = new ArrayList();
            JSONArray recommendationsJson = root.optJSONArray("recommendations");
            for (int i = 0; recommendationsJson != null && i < recommendationsJson.length(); i++) {
                JSONObject item = recommendationsJson.getJSONObject(i);
                recommendations.add(new Recommendation(item.optString("text", ""), item.optLong("saving"), item.optString("effort", "")));
            }
            return new Advice(root.optString("summary", ""), health, findings, categories, recommendations, root.optLong("totalSaving"),
                    root.isNull("priority") ? null : root.optString("priority", null));
        } catch (Exception e) {
            return null;
        }
    }
}
