// Stand-in for the advice server's analysis: computes the budget breakdown from the profile the app sends.
package backend;

import org.json.JSONArray;
import org.json.JSONObject;

public final class Advisor {
    /** profile = {"spentKopecks", "categories": [{"name", "kopecks"}] largest first, ...}: the app's spending by category. */
    public static JSONObject advise(String month, JSONObject profile) throws Exception {
        JSONArray spent = profile.getJSONArray("categories");
        long total = Math.max(1L, profile.getLong("spentKopecks"));
        JSONArray categories = new JSONArray();
        JSONArray recommendations = new JSONArray();
        long saving = 0;
        int score = 100;
        for (int i = 0; i < spent.length(); i++) {
            JSONObject c = spent.getJSONObject(i);
            String name = c.getString("name");
            long amount = c.getLong("kopecks");
            int share = (int) (amount * 100 / total);
            boolean subscriptions = name.equals("Подписки");
            boolean high = share >= 40 || subscriptions && share >= 10;
            if (high) {
                score -= Math.min(40, share / 2);
                long cut = subscriptions ? amount / 2 : amount / 10;
                saving += cut;
                recommendations.put(new JSONObject().put("text", subscriptions ? "Отключи подписки, которыми не пользуешься" : "Сократи траты на «" + name + "» на 10 %").put("saving", cut).put("effort", subscriptions ? "low" : "medium"));
            }
            categories.put(new JSONObject().put("name", name).put("amount", amount).put("share", share).put("verdict", high ? "Много" : "Норма").put("comment", share + " % всех трат"));
        }
        score = Math.max(0, score);
        String label = score >= 80 ? "Отлично" : score >= 50 ? "Нормально" : "Есть над чем поработать";
        String top = spent.length() > 0 ? spent.getJSONObject(0).getString("name") : "—";
        JSONObject health = new JSONObject().put("score", score).put("label", label).put("headline", "Больше всего уходит на «" + top + "»");
        String summary = "За " + month + " потрачено " + total / 100 + " ₽ в " + spent.length() + " категориях.";
        return new JSONObject().put("summary", summary).put("health", health).put("categories", categories).put("recommendations", recommendations).put("totalSaving", saving).put("priority", recommendations.length() > 0 ? recommendations.getJSONObject(0).getString("text") : JSONObject.NULL);
    }
}
