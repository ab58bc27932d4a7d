/*
 * Robolectric tests of the advice tab that drive Screen by tapping labels and checking the text
 * shown. Backend is started or stopped to control the server's answer. Both tests seed the same
 * three bank messages through Screen.post, and the success path checks the shown totals against
 * them.
 */
package pro.torrinix.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.account.FinanceViewModel;

@RunWith(RobolectricTestRunner.class)
public class AdviceTest {
    /**
     * The exact error line the tab shows after a failed request; both tests look for it.
     */
    static final String ERROR = "Не получилось получить разбор. Попробуй позже.";

    static void storeOperations() {
        // 1234,50 and 300 are the debits that make the 1534,50 spent; the 500 credit stays out of
        // the totals.
        Screen.post("ru.sberbankmobile", "Банк", "Оплата 1 234,50 ₽ в Пятёрочка", 1_000_000L);
        Screen.post("com.idamob.tinkoff.android", "Банк", "Оплата 300 ₽ в Кинопоиск", 2_000_000L);
        Screen.post("com.idamob.tinkoff.android", "Банк", "Зачисление 500 ₽", 3_000_000L);
    }

    @Test
    public void theBreakdownIsTurnedOnRequestedAndShown() {
        // Contrasts with Backend.stop() in the second test: here the request is expected to
        // succeed.
        Backend.get();
        storeOperations();
        Screen screen = Screen.start(true);
        screen.tap("Советник");
        assertTrue(screen.shows("Включите разбор"));
        // Choosing a level opens an explainer first; the request button appears only after it is
        // confirmed.
        screen.tap("Включить разбор (Нормально)");
        assertFalse("sent only after the explainer is read", screen.shows("Разобрать мои траты"));
        screen.tap("Понятно");
        screen.tap("Разобрать мои траты");
        Backend.await(() -> screen.shows("Здоровье бюджета"));
        String text = screen.text();
        // Spent 1534,50 ₽: groceries 80 % and subscriptions 19 % are both high, so the score is 100 - 40 - 9.
        assertTrue(text, screen.shows("51") && screen.shows("Нормально") && screen.shows("Больше всего уходит на «Продукты»"));
        // 1534 is the whole-rouble total: 153450 kopecks divided by 100 with truncation.
        assertTrue(text, screen.shows("За " + FinanceViewModel.currentKey() + " потрачено 1534 ₽ в 2 категориях."));
        assertTrue(text, screen.shows("1234 ₽") && screen.shows("80 % · Много") && screen.shows("300 ₽") && screen.shows("19 % · Много"));
        // The larger category must be listed first.
        assertTrue(text, text.indexOf("Продукты") < text.indexOf("Подписки"));
        assertFalse(screen.shows("Разобрать мои траты") || screen.shows("Считаю твой разбор…") || screen.shows(ERROR));
    }

    @Test
    public void withTheServerDownTheErrorShowsAndTheRequestCanBeRepeated() {
        Backend.stop();
        storeOperations();
        Context context = RuntimeEnvironment.getApplication();
        // A preset privacy choice and level 1 skip the opt-in step, as the next assertion checks.
        context.getSharedPreferences("bank_store", Context.MODE_PRIVATE).edit().putBoolean("privacy_chosen", true).putInt("analytics_level", 1).apply();
        Screen screen = Screen.start(true);
        screen.tap("Советник");
        assertFalse(screen.shows("Включите разбор") || screen.shows("Понятно"));
        screen.tap("Разобрать мои траты");
        Backend.await(() -> screen.shows(ERROR));
        assertFalse(screen.shows("Здоровье бюджета"));
        // Bringing the backend back and tapping again shows that the request can be repeated and
        // that the error line clears.
        Backend.get();
        screen.tap("Разобрать мои траты");
        Backend.await(() -> screen.shows("Здоровье бюджета"));
        assertFalse(screen.shows(ERROR));
    }
}
