/*
 * Checks the weekly insight. The app arms an alarm when it starts. Firing that alarm into
 * InsightReceiver posts a notification only when subscription spending reaches 300 ₽, and the
 * notification names the category with the most spending. In every case the receiver sets the
 * alarm again a week ahead.
 */
package pro.torrinix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class InsightTest {
    final Application app = RuntimeEnvironment.getApplication();
    final ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
    final NotificationManager notifications = app.getSystemService(NotificationManager.class);

    void spend(String text) {
        // Stamped with the current clock, so all the spending is dated now.
        Screen.post("ru.sberbankmobile", "Покупка", text, System.currentTimeMillis());
    }

    /** Starts the app, which arms the alarm; fires it at InsightReceiver as the system would; checks it is set again a week ahead. */
    void fireAlarm() {
        // No alarm may exist before the app starts, so the alarm read next is the one armed by
        // Screen.start.
        assertNull(alarms.getNextScheduledAlarm());
        Screen.start(true);
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        Intent intent = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(InsightReceiver.class.getName(), intent.getComponent().getClassName());
        long before = System.currentTimeMillis();
        new InsightReceiver().onReceive(app, intent);
        long next = alarms.getNextScheduledAlarm().getTriggerAtMs();
        // 604 800 000 ms is seven days, and the two bounds bracket the onReceive call.
        assertTrue(next >= before + 604800000L && next <= System.currentTimeMillis() + 604800000L);
    }

    @Test
    public void subscriptionsFoundNotifyWithTheTopCategory() {
        spend("Оплата 2 500 ₽ в Пятёрочка");
        spend("Оплата 700 ₽ в Шоколадница");
        // Кинопоиск 100 plus Яндекс Плюс 200 makes 300 ₽ of subscriptions, matching the title.
        // Пятёрочка's 2 500 ₽ makes Продукты the top category.
        spend("Оплата 100 ₽ в Кинопоиск");
        spend("Оплата 200 ₽ в Яндекс Плюс");
        fireAlarm();
        Notification shown = shadowOf(notifications).getNotification(42);
        assertEquals("insights", shown.getChannelId());
        assertEquals("Нашли 300 ₽, которые можно вернуть", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Больше всего уходит на «Продукты». Загляни в разбор трат.", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void belowThreeHundredRublesNothingIsShownButTheAlarmStays() {
        spend("Оплата 2 500 ₽ в Пятёрочка");
        // 299,99 ₽ is one kopeck under the threshold, so notification 42 is absent, while
        // fireAlarm still proves the alarm was set again.
        spend("Оплата 299,99 ₽ в Кинопоиск");
        fireAlarm();
        assertNull(shadowOf(notifications).getNotification(42));
    }
}
