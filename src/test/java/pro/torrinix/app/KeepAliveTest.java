/*
 * Checks two things: connecting the notification listener starts KeepAliveService, and once
 * started the service runs in the foreground with an ongoing notification on the keepalive channel
 * under id 1.
 */
package pro.torrinix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeepAliveTest {
    @Test
    public void connectingTheListenerPutsKeepAliveInTheForeground() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric only records the service start, so the test reads the intent and starts the
        // service itself.
        Robolectric.buildService(NotificationListener.class).create().get().onListenerConnected();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(KeepAliveService.class.getName(), started.getComponent().getClassName());

        // Uses flags 0 and start id 1, as for a first start.
        KeepAliveService service = Robolectric.buildService(KeepAliveService.class, started).create().startCommand(0, 1).get();
        Notification shown = shadowOf(service).getLastForegroundNotification();
        assertNotNull(shown);
        assertEquals("keepalive", shown.getChannelId());
        assertTrue((shown.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertEquals(1, shadowOf(service).getLastForegroundNotificationId());
    }
}
