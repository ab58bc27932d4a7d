/*
 * Runs the app as an interactive phone. One Robolectric test starts the server and the app, then
 * reads commands line by line and runs each through command(). After each command, system() waits
 * for the app's requests and acts out what Android does with the services and activities the app
 * started. A failing command prints its error and the loop goes on, and the server is stopped when
 * input ends.
 */
package pro.torrinix.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command's phone: runs the app under Robolectric with the backend stand-in and takes one command a line
 * from the file named by -Dphone.commands, or from standard input (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class Phone {
    final Application app = RuntimeEnvironment.getApplication();
    /**
     * Created once, so "access on" reconnects the same listener.
     */
    final NotificationListener listener = Robolectric.buildService(NotificationListener.class).create().get();
    /**
     * Keyed by class name, so each service is created once and later starts reach the same
     * instance. Each start gets a start id one higher than the last.
     */
    final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    Screen screen;
    Toast lastToast;
    Set<Thread> before;
    int startId;

    @Test
    public void run() throws Exception {
        Backend.get();
        screen = Screen.start(false);
        // Threads alive once the app has started are ignored by every later settle.
        before = Backend.threads();
        system();
        String file = System.getProperty("phone.commands");
        try (BufferedReader in = new BufferedReader(file != null ? new FileReader(file) : new InputStreamReader(System.in))) {
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                System.out.println("> " + line);
                try {
                    // The first word names the command, and the trimmed rest is its argument. For
                    // example, "type Пароль = secret1" gives command type and argument "Пароль =
                    // secret1".
                    command(line.split(" ", 2)[0], line.contains(" ") ? line.split(" ", 2)[1].trim() : "");
                    system();
                } catch (Exception | AssertionError e) {
                    System.out.println("error: " + e.getMessage());
                }
            }
        }
        Backend.stop();
    }

    /**
     * After each command: lets the app's requests end and their answers reach the screen, then does what the system does
     * for the app: runs each service it starts and shows each activity it opens outside itself.
     */
    @SuppressWarnings("unchecked")
    void system() throws Exception {
        Backend.settle(before);
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            String name = intent.getComponent().getClassName();
            if (!services.containsKey(name)) {
                // The class comes from the intent's component name, hence the unchecked cast.
                services.put(name, Robolectric.buildService((Class<? extends Service>) Class.forName(name), intent).create());
            }
            services.get(name).withIntent(intent).startCommand(0, ++startId);
        }
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            // Activities the app opens outside itself are only printed, never started.
            System.out.println("opened: " + intent.getAction() + (intent.getData() != null ? " " + intent.getData() : ""));
        }
    }

    void command(String name, String arg) throws Exception {
        switch (name) {
            case "screen" -> {
                System.out.print(screen.text());
                Toast toast = ShadowToast.getLatestToast();
                // Compared by identity, so a toast is printed once however often the screen is
                // shown.
                if (toast != null && toast != lastToast) {
                    System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
                    lastToast = toast;
                }
            }
            case "access" -> {
                Screen.access(arg.equals("on"));
                if (arg.equals("on")) {
                    listener.onListenerConnected();
                }
                screen.resume();
            }
            case "notify" -> {
                // Splits into three parts on |. For example, "ru.sberbankmobile | Сбер | Оплата
                // 100 ₽" gives package, title and text. With fewer parts the indexing throws and
                // the error is printed.
                String[] parts = arg.split("\\|", 3);
                Screen.post(parts[0].trim(), parts[1].trim(), parts[2].trim(), System.currentTimeMillis());
                Screen.idle();
            }
            case "tap" -> screen.tap(arg);
            case "type" -> screen.type(arg.split("=", 2)[0].trim(), arg.split("=", 2)[1].trim());
            case "back" -> {
                screen.activity.onBackPressed();
                Screen.idle();
            }
            case "resume" -> screen.resume();
            case "alarm" -> {
                var alarm = shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
                // Fires the next scheduled alarm straight into InsightReceiver with the intent the
                // alarm holds.
                new InsightReceiver().onReceive(app, shadowOf(alarm.operation).getSavedIntent());
            }
            case "notifications" -> {
                for (Notification n : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
                    System.out.println(n.getChannelId() + ": " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " — " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
                }
            }
            case "outbox" -> Backend.get().outbox.forEach(m -> System.out.println(m.email() + " " + m.purpose() + " " + m.code()));
            case "received" -> {
                Backend.get().events.forEach(e -> System.out.println("event: " + e));
                Backend.get().telemetry.forEach(t -> System.out.println("telemetry: " + t));
            }
            default -> System.out.println("commands: screen, access on|off, notify PACKAGE | TITLE | TEXT, tap TEXT, type LABEL = VALUE, back, resume, alarm, notifications, outbox, received");
        }
    }
}
