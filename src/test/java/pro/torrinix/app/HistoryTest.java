/*
 * Checks that the History tab lists stored operations newest first, as signed amounts with a
 * category and bank line, and that it shows its empty-state text when nothing is stored.
 */
package pro.torrinix.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    @Test
    public void historyListsTheCapturedOperationsNewestFirst() {
        Screen screen = Screen.start(true);
        Screen.post("ru.sberbankmobile", "Банк", "Оплата 1 234,50 ₽ в Пятёрочка", 1_000_000L);
        Screen.post("com.idamob.tinkoff.android", "Банк", "Оплата 99 ₽ в Кинопоиск", 2_000_000L);
        Screen.post("com.idamob.tinkoff.android", "Банк", "Зачисление 500 ₽", 3_000_000L);
        // Resumes before opening History so that the list reflects the three posts.
        screen.resume();
        screen.tap("История");
        String text = screen.text();
        // Amounts print with their sign and two decimals, so -123450 kopecks shows as -1234,50 ₽.
        // Each row also carries a "category · bank · " line.
        assertTrue(text, screen.shows("Пятёрочка") && screen.shows("-1234,50 ₽") && text.contains("Продукты · Сбер · "));
        assertTrue(text, screen.shows("Кинопоиск") && screen.shows("-99,00 ₽") && text.contains("Подписки · Т-Банк · "));
        assertTrue(text, screen.shows("Т-Банк") && screen.shows("+500,00 ₽") && text.contains("Прочее · Т-Банк · "));
        // The newest post (3 000 000) is listed first and the oldest (1 000 000) last.
        assertTrue(text, text.indexOf("+500,00 ₽") < text.indexOf("Кинопоиск") && text.indexOf("Кинопоиск") < text.indexOf("Пятёрочка"));
        assertFalse(screen.shows("Операций пока нет — они появятся после первого уведомления банка."));
    }

    @Test
    public void withNothingStoredHistoryShowsItsEmptyState() {
        Screen screen = Screen.start(true);
        screen.tap("История");
        assertTrue(screen.shows("Операций пока нет — они появятся после первого уведомления банка."));
    }
}
