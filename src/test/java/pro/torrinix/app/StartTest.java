/*
 * Robolectric tests of the app's first screen. Without notification-listener access a gate hides
 * the tabs, its button starts the system listener settings, and the test also waits for the server
 * to record an "open" event for the device. With access the four tabs show, and "Разбор трат"
 * replaces the home screen with the explanation screen.
 */
package pro.torrinix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void withoutAccessTheGateOpensListenerSettings() {
        backend.BackendServer backend = Backend.get();
        // A fixed device id lets the server's events be filtered for this test's device only.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "start-device");
        Screen screen = Screen.start(false);
        // Waits until CaptureTest.events finds at least one "open" entry for "start-device" among
        // the server's events.
        Backend.await(() -> !CaptureTest.events(backend.events, "start-device", "open").isEmpty());
        assertFalse(screen.shows("Профиль"));
        screen.tap("Открыть настройки");
        // Takes the intent the activity started on the tap; only its action is checked.
        Intent next = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, next.getAction());
    }

    @Test
    public void withAccessTheTabsShowAndNavigate() {
        Screen screen = Screen.start(true);
        for (String tab : new String[] {"Главная", "История", "Советник", "Профиль"}) {
            // The tab name is the failure message, so a missing tab is named.
            assertTrue(tab, screen.shows(tab));
        }
        assertTrue(screen.shows("Слежу за твоими тратами"));
        screen.tap("Разбор трат");
        assertTrue(screen.shows("Как мы делаем разбор"));
        assertTrue(screen.shows("Включите разбор"));
        // The home text is gone, so the new screen replaced the home screen rather than being
        // drawn over it.
        assertFalse(screen.shows("Слежу за твоими тратами"));
    }
}
