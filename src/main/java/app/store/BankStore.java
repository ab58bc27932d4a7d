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

import org.json.JSONArray;
import org.json.JSONObject;

import stdlib.Pair;

/**
 * The app's one preferences file: stored operations, privacy choice, advice and the account session.
 */
public final class BankStore {
    public final SharedPreferences prefs;
    public final Object sharedPreferences;

    public BankStore(Context context, int variant) {
        this.prefs = context.getSharedPreferences("bank_store", Context.MODE_PRIVATE);
        this.sharedPreferences = this.prefs;
    }

    public final List recentOperations() {
        List<Operation> ops = new ArrayList<>();
        try {
            JSONArray arr = new JSONArray(this.prefs.getString("ops", "[]"));
            for (int i = 0; i < arr.length(); i++) {
                JSONObject o = arr.getJSONObject(i);
                ops.add(new Operation(o.getString("bankPkg"), o.getString("bank"), o.getLong("amount"), o.getString("direction"), o.isNull("merchant") ? null : o.getString("merchant"), o.getLong("ts"), o.optString("rawText", "")));
            }
        } catch (Exception e) {
            return ops;
        }
        ops.sort(new SortComparator(0));
        return ops;
    }

    public final Insight loadInsight() {
        List<Operation> ops = recentOperations();
        if (ops.isEmpty()) {
            return null;
        }
        Map<String, Long> byCategory = new LinkedHashMap<>();
        for (Operation op : ops) {
            if (op.direction.equals("debit")) {
                byCategory.merge(MerchantCategories.categorize(op), Math.abs(op.amountKopecks), Long::sum);
            }
        }
        if (byCategory.isEmpty()) {
            return null;
        }
        List<Pair> sums = new ArrayList<>();
        byCategory.forEach((name, sum) -> sums.add(new Pair(name, sum)));
        sums.sort(new SortComparator(1));
        long subs = byCategory.getOrDefault("Подписки", 0L);
        // Subscriptions are the spending that can be returned: cancelling them gives the money back.
        return new Insight(subs, (Long) sums.get(0).second, subs, (String) sums.get(0).first);
    }

    public final void clearSession() {
        this.prefs.edit().remove("token").remove("account_email").remove("pro_until").remove("pro_status").apply();
    }
}
