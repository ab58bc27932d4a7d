/*
 * Drives MainActivity in tests as a person would. start writes listener access into secure
 * settings, builds and resumes the activity through Robolectric, and runs pending main-looper
 * work. Every read goes through root(), the node tree held by the content view's first child:
 * find, tappable and field search it in all() order by text, label or kind. tap and type call a
 * node's stored onClick or onValueChange callback directly, then idle the looper so later reads
 * see the result. Static helpers reach the app's SharedPreferences and hand notifications to
 * NotificationListener.
 */
package pro.torrinix.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.view.ViewGroup;

import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import x0.j_2;

/** Reads and drives MainActivity's screen through the Compose stand-in's node tree, as a person would. */
final class Screen {
    /**
     * The controller is kept so resume can replay lifecycle steps; the activity is used for view
     * lookup and by tests through shadowOf.
     */
    final ActivityController<MainActivity> controller;
    final Activity activity;

    Screen(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /** Starts MainActivity, with or without notification-listener access. */
    static Screen start(boolean access) {
        // Access is written before setup() so the activity sees it from its first lifecycle call.
        access(access);
        // setup() drives the activity through create, start, resume and becoming visible.
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup());
        idle();
        return screen;
    }

    /** Sets notification-listener access as the system settings screen would. */
    static void access(boolean granted) {
        Context context = RuntimeEnvironment.getApplication();
        ComponentName listener = new ComponentName(context, NotificationListener.class);
        // The setting holds flattened component names of enabled listeners; granting lists only
        // this app's listener, and an empty string means none.
        Settings.Secure.putString(context.getContentResolver(), "enabled_notification_listeners", granted ? listener.flattenToString() : "");
    }

    /** Leaves the app and comes back to it, as after a visit to the settings or a browser. */
    void resume() {
        // The steps follow the lifecycle order ActivityController requires; the app can then
        // re-check state, such as access, on return.
        controller.pause().stop().restart().start().resume();
        idle();
    }

    /** The app's own store. */
    static SharedPreferences prefs() {
        // Tests read and assert on what the app writes here, such as "account_email".
        return RuntimeEnvironment.getApplication().getSharedPreferences("bank_store", Context.MODE_PRIVATE);
    }

    /** A bank app's notification reaching the app's listener. */
    static void post(String pkg, String title, String text, long when) {
        Context app = RuntimeEnvironment.getApplication();
        // Uses the channel id "bank"; the Builder form that takes a channel id needs API 26 or
        // later.
        Notification n = new Notification.Builder(app, "bank").setContentTitle(title).setContentText(text).build();
        // Each post creates a fresh listener service and calls onNotificationPosted directly, with
        // pkg as both package and op package, id 1, no tag, the test's uid and user, and when as
        // the post time.
        Robolectric.buildService(NotificationListener.class).create().get()
                .onNotificationPosted(new StatusBarNotification(pkg, pkg, 1, null, Process.myUid(), 0, n, Process.myUserHandle(), null, when));
    }

    static void idle() {
        // Runs only tasks that are due now; delayed work such as a countdown tick needs idleFor to
        // advance the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    j_2 root() {
        // The content view's first child must be a y0.g0_2; any other view makes this cast throw
        // ClassCastException.
        return ((y0.g0_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).root();
    }

    String text() {
        // Idles first so the dump reflects state after any pending updates.
        idle();
        return root().dump();
    }

    boolean shows(String text) {
        // Matches on either a node's text or its label, so a field label also counts as shown.
        return find(text) != null;
    }

    j_2 find(String text) {
        // Idles first, then returns the first node in all() order whose text or label equals the
        // argument, or null.
        idle();
        for (j_2 node : root().all()) {
            if (text.equals(node.text) || text.equals(node.label)) {
                return node;
            }
        }
        return null;
    }

    /** The tappable element showing this text: the first shown one that is tappable itself or inside a tappable node. */
    j_2 tappable(String text) {
        // Does not idle itself; tap and type idle after every action, so the tree is already
        // current when tap calls this.
        for (j_2 node : root().all()) {
            if (text.equals(node.text) || text.equals(node.label)) {
                j_2 around = node;
                // Walks up parents to the nearest node with a click handler. A match with none
                // above it is skipped and the search goes on, so a title "Создать аккаунт" without
                // a handler does not hide the button with the same label that comes later.
                while (around != null && around.onClick == null) {
                    around = around.parent;
                }
                if (around != null) {
                    return around;
                }
            }
        }
        return null;
    }

    /** Taps the element showing this text (see tappable); a screen's title may show the same words. */
    void tap(String text) {
        j_2 node = tappable(text);
        if (node == null) {
            // The dump of the whole tree goes into the message to show what was on screen instead.
            throw new AssertionError("nothing to tap for \"" + text + "\" in\n" + root().dump());
        }
        ((kotlin.jvm.functions.Function0) node.onClick).invoke();
        // Idling after the callback applies the state changes and posted work it caused before the
        // next read.
        idle();
    }

    /** The text field with this label. */
    j_2 field(String label) {
        for (j_2 node : root().all()) {
            // Only "TextField" nodes count, and only their label is compared, so text already
            // typed into a field can never match here.
            if ("TextField".equals(node.kind) && label.equals(node.label)) {
                return node;
            }
        }
        // Unlike find, a missing field throws instead of giving null, so a test fails at the wrong
        // label.
        throw new AssertionError("no field \"" + label + "\" in\n" + root().dump());
    }

    /** Types into the text field with this label. */
    @SuppressWarnings("unchecked")
    void type(String label, String value) {
        ((kotlin.jvm.functions.Function1<Object, Object>) field(label).onValueChange).invoke(value);
        // The whole value is handed over in one call rather than key by key, then the looper is
        // idled.
        idle();
    }
}
