/*
 * Keeps operations as one JSON array under "ops" in a private preferences file. Reading them back
 * feeds spendingBy, whose sorted totals become the Insight, so advice figures reflect the stored
 * list at the moment of the call. Session keys live in the same file beside the operations.
 */
package app.store;

import app.network.Insight;
import app.network.MerchantCategories;
import app.network.Operation;
import app.network.SortComparator;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Pair;

/**
 * The app's one preferences file: stored operations, privacy choice, advice and the account session.
 */
public final class BankStore {
    public final SharedPreferences prefs;

    public BankStore(Context context, int variant) {
        this.prefs = context.getSharedPreferences("bank_store", Context.MODE_PRIVATE);
    }

    public final List recentOperations() {
        List<Operation> ops = new ArrayList<>();
        try {
            // A missing key reads as an empty array, giving an empty list.
            JSONArray arr = new JSONArray(this.prefs.getString("ops", "[]"));
            for (int i = 0; i < arr.length(); i++) {
                JSONObject o = arr.getJSONObject(i);
                // A JSON-null merchant comes back as Java null, and a missing rawText becomes "";
                // every other key is required.
                ops.add(new Operation(o.getString("bankPkg"), o.getString("bank"), o.getLong("amount"), o.getString("direction"), o.isNull("merchant") ? null : o.getString("merchant"), o.getLong("ts"), o.optString("rawText", "")));
            }
        } catch (Exception e) {
            // One malformed entry stops parsing and returns the operations read so far, unsorted.
            return ops;
        }
        ops.sort(new SortComparator(0));
        return ops;
    }

    /**
     * Spending (operations with direction "debit", as the listener stores them) summed by key, e.g.
     * MerchantCategories::categorize or the merchant (a null key leaves the operation out): (name,
     * kopecks) pairs, largest first (SortComparator 1).
     */
    public static List<Pair> spendingBy(List ops, Function<Operation, String> key) {
        // LinkedHashMap keeps first-seen order, and the stable sort below keeps that order for
        // equal totals.
        Map<String, Long> totals = new LinkedHashMap<>();
        for (Object item : ops) {
            Operation op = (Operation) item;
            String name = "debit".equals(op.direction) ? key.apply(op) : null;
            if (name != null) {
                // Uses the absolute value, so debits of 123450 and -300 under one key sum to
                // 123750.
                totals.merge(name, Math.abs(op.amountKopecks), Long::sum);
            }
        }
        List<Pair> sums = new ArrayList<>();
        totals.forEach((name, sum) -> sums.add(new Pair(name, sum)));
        sums.sort(new SortComparator(1));
        return sums;
    }

    public final Insight loadInsight() {
        List<Pair> sums = spendingBy(recentOperations(), MerchantCategories::categorize);
        if (sums.isEmpty()) {
            // No spending at all means no insight, and callers receive null.
            return null;
        }
        long subs = 0L;
        for (Pair pair : sums) {
            if ("Подписки".equals(pair.getFirst())) {
                // Stays 0 when there is no such category.
                subs = (Long) pair.getSecond();
            }
        }
        // Subscriptions are the spending that can be returned: cancelling them gives the money back.
        return new Insight(subs, (Long) sums.get(0).getSecond(), subs, (String) sums.get(0).getFirst());
    }

    public final void clearSession() {
        // Removes only the token and pro_until; the account e-mail and the operations remain.
        this.prefs.edit().remove("token").remove("pro_until").apply();
    }
}
