/*
 * Drives bank-notification capture under Robolectric. Each test posts notifications through
 * Screen.post, then reads the operations the app stored as a JSON array under the "ops"
 * preference. Where the server is involved, it also checks the events and telemetry recorded for
 * the device id the test set. The parsing rules are pinned by example: kopeck amounts and sign,
 * direction, merchant length, the sixty-second duplicate window and category order.
 */
package pro.torrinix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.provider.Settings;

import org.robolectric.RuntimeEnvironment;

import app.network.MerchantCategories;

import backend.BackendServer;

import java.util.ArrayList;
import java.util.List;
import app.network.Operation;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CaptureTest {
    static final String SBER = "ru.sberbankmobile";
    final Context context = RuntimeEnvironment.getApplication();

    JSONArray ops() throws Exception {
        return new JSONArray(Screen.prefs().getString("ops", "[]"));
    }

    /** Posts one notification from Sber and returns the stored operation, or null when none was stored. */
    JSONObject parse(String text) throws Exception {
        // Each call is stamped 100 000 ms after the previous one; for example, with two ops stored
        // the next call uses 201 000. Successive texts therefore fall outside the 60 s duplicate
        // window, and a missing new entry means the text was not parsed.
        int before = ops().length();
        Screen.post(SBER, "Сбер", text, 1000L + before * 100000L);
        JSONArray ops = ops();
        return ops.length() > before ? ops.getJSONObject(ops.length() - 1) : null;
    }

    /** Events the backend recorded from this test's device. */
    static List<JSONObject> events(List<JSONObject> log, String device, String name) {
        List<JSONObject> out = new ArrayList<>();
        // Copies the list while holding its lock, so the scan does not race with writers that lock
        // the same list. A null name keeps every event of the device.
        synchronized (log) {
            for (JSONObject e : log) {
                if (device.equals(e.optString("device")) && (name == null || name.equals(e.optString("name")))) {
                    out.add(e);
                }
            }
        }
        return out;
    }

    @Test
    public void bankNotificationsAreStoredOnceEach() throws Exception {
        BackendServer backend = Backend.get();
        // Events are matched by this id, so each test sets its own to keep its records apart on
        // the shared server.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "capture-device");
        var before = Backend.threads();
        Screen.post(SBER, "Покупка", "Оплата 1 234,50 ₽ в Пятёрочка", 1_000_000L);
        Screen.post("com.idamob.tinkoff.android", "Пополнение", "Зачисление 500 ₽", 1_010_000L);
        // This repeats the first Sber text 50 000 ms later, so it is skipped. The chat app's post
        // stores nothing either, which leaves two operations.
        Screen.post(SBER, "Покупка", "Оплата 1 234,50 ₽ в Пятёрочка", 1_050_000L);
        Screen.post("com.example.chat", "Покупка", "Оплата 100 ₽ в Пятёрочка", 1_060_000L);

        JSONArray ops = ops();
        assertEquals(2, ops.length());
        JSONObject sber = ops.getJSONObject(0);
        assertEquals("Сбер", sber.getString("bank"));
        // 1 234,50 ₽ is stored as -123450: kopecks, negative for a debit.
        assertEquals(-123450L, sber.getLong("amount"));
        assertEquals("debit", sber.getString("direction"));
        assertEquals("Пятёрочка", sber.getString("merchant"));
        JSONObject tbank = ops.getJSONObject(1);
        assertEquals("Т-Банк", tbank.getString("bank"));
        assertEquals(50000L, tbank.getLong("amount"));
        assertEquals("credit", tbank.getString("direction"));
        assertTrue(tbank.isNull("merchant"));
        // last_seen takes the skipped duplicate's time, not the time of the last stored op.
        assertEquals(1_050_000L, Screen.prefs().getLong("last_seen", 0));
        assertEquals("Сбер", Screen.prefs().getString("primary_bank", null));

        Backend.await(() -> events(backend.events, "capture-device", "op").size() == 2 && events(backend.events, "capture-device", "first_op").size() == 1);
        JSONObject op = events(backend.events, "capture-device", "op").get(0).getJSONObject("props");
        // Op events name the bank and direction but never carry the amount.
        assertTrue(op.getString("bank").matches("Сбер|Т-Банк") && op.has("dir") && !op.has("amount"));
        Backend.settle(before);
        assertTrue(events(backend.telemetry, "capture-device", null).isEmpty());
    }

    @Test
    public void telemetryWaitsForThePrivacyChoiceAndLevel() throws Exception {
        BackendServer backend = Backend.get();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "telemetry-device");
        var before = Backend.threads();
        // Level 2 without privacy_chosen, then privacy_chosen with level 0, must both send
        // nothing. Only the 102 ₽ parse, at level 1 with the choice made, yields the one record,
        // with amount -10200.
        Screen.prefs().edit().putInt("analytics_level", 2).apply();
        parse("Оплата 100 ₽ в Магнит");
        Screen.prefs().edit().putBoolean("privacy_chosen", true).putInt("analytics_level", 0).apply();
        parse("Оплата 101 ₽ в Магнит");
        Screen.prefs().edit().putInt("analytics_level", 1).apply();
        parse("Оплата 102 ₽ в Магнит");
        Backend.settle(before);
        List<JSONObject> sent = events(backend.telemetry, "telemetry-device", null);
        assertEquals(1, sent.size());
        assertEquals("Продукты", sent.get(0).getString("category"));
        assertEquals(-10200L, sent.get(0).getLong("amount"));
    }

    @Test
    public void amountsParseKopecksAndGroupedThousands() throws Exception {
        // One decimal digit means tens of kopecks (1,2 gives 120), and a dot works like a comma.
        // Thousands may be grouped by a space, a no-break space or a narrow no-break space.
        assertEquals(-120L, parse("Оплата 1,2 ₽").getLong("amount"));
        assertEquals(-105L, parse("Оплата 1.05 руб").getLong("amount"));
        assertEquals(-1234500L, parse("Оплата 12 345 ₽").getLong("amount"));
        assertEquals(-1234600L, parse("Оплата 12\u00A0346 ₽").getLong("amount"));
        assertEquals(-1234700L, parse("Оплата 12\u202F347 ₽").getLong("amount"));
        assertEquals(null, parse("Оплата без суммы"));
    }

    @Test
    public void directionIsDebitUnlessOnlyIncomingMatches() throws Exception {
        assertEquals("credit", parse("Возврат 10 ₽").getString("direction"));
        // An incoming-transfer text still counts as debit, and a text with no direction word
        // defaults to debit.
        assertEquals("debit", parse("Вам перевод 11 ₽").getString("direction"));
        assertEquals("debit", parse("Сообщение 12 ₽").getString("direction"));
    }

    @Test
    public void merchantIsKeptOnlyFromThreeToThirtyCharacters() throws Exception {
        // Two characters is too short, so merchant is null; thirty is the longest length kept.
        assertTrue(parse("Оплата 10 ₽ в Ок").isNull("merchant"));
        assertEquals("Ашан", parse("Оплата 11 ₽ в Ашан").getString("merchant"));
        String thirty = "М" + "а".repeat(29);
        assertEquals(thirty, parse("Оплата 12 ₽ в " + thirty).getString("merchant"));
    }

    @Test
    public void duplicatesAreSkippedOnlyWithinSixtySeconds() throws Exception {
        Screen.post(SBER, "Покупка", "Оплата 100 ₽", 0L);
        // A post 59 999 ms after the first is a duplicate. So is the one from ru.sberbank.android
        // at 30 000, so duplicates are matched across these packages.
        Screen.post(SBER, "Покупка", "Оплата 100 ₽", 59_999L);
        Screen.post("ru.sberbank.android", "Покупка", "Оплата 100 ₽", 30_000L);
        assertEquals(1, ops().length());
        // 60 000 ms after the stored op at 0 falls outside the window, so the bound is exclusive.
        Screen.post(SBER, "Покупка", "Оплата 100 ₽", 60_000L);
        assertEquals(2, ops().length());
    }

    @Test
    public void categoriesFollowTheirOrderWithTransfersLast() {
        assertEquals("Продукты", category("Магнит", "Оплата"));
        assertEquals("Подписки", category(null, "Списание: подписка Кинопоиск"));
        // A known merchant outranks a transfer text. Переводы applies only when nothing else
        // matches, and an unknown merchant falls to Прочее.
        assertEquals("Маркетплейсы", category("Ozon", "Перевод по номеру телефона"));
        assertEquals("Переводы", category(null, "Перевод по СБП"));
        assertEquals("Прочее", category("Цветы", "Оплата"));
    }

    /**
     * Only merchant and text vary; the other Operation arguments are fixed, with a debit of -100.
     */
    static String category(String merchant, String text) {
        return MerchantCategories.categorize(new Operation("p", "b", -100L, "debit", merchant, 0L, text));
    }
}
