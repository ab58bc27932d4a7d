/*
 * Keeps one backend server for all tests and gives them ways to wait for the app's background
 * work. get() starts the server lazily, and stop() drops it so that the next get() starts a fresh
 * one. threads() and settle() bracket an action, and await() polls a condition until a deadline.
 */
package pro.torrinix.app;

import static org.junit.Assert.assertTrue;

import android.os.HandlerThread;

import java.util.Set;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/** The backend stand-in as the tests run it: started once, stopped only by a test that needs it down. */
final class Backend {
    /**
     * Shared by every test. get and stop are synchronized on the class, so two callers never start
     * two servers or stop one twice.
     */
    private static BackendServer server;

    static synchronized BackendServer get() {
        if (server == null) {
            try {
                server = BackendServer.start("stubs/backend/server.p12");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }
        return server;
    }

    static synchronized void stop() {
        if (server != null) {
            server.stop();
            server = null;
        }
    }

    /** The threads alive now, taken before an action for settle. */
    static Set<Thread> threads() {
        return Thread.getAllStackTraces().keySet();
    }

    /**
     * Waits until every non-daemon thread started since before (the app's request threads) has ended: all answered.
     * Looper threads (SharedPreferences' queued work) live on and are not waited for.
     */
    static void settle(Set<Thread> before) {
        // A thread counts only if it is absent from the snapshot, is not a daemon and is not a
        // HandlerThread. Threads that were already alive are never waited for.
        await(() -> threads().stream().noneMatch(t -> !before.contains(t) && !t.isDaemon() && !(t instanceof HandlerThread)));
    }

    /** Runs the main Looper until the condition holds (the app's requests run on their own threads). */
    static void await(BooleanSupplier condition) {
        // The ten-second deadline is checked before each 20 ms sleep, so there are at most about
        // 500 polls before "timed out" fails the test.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            Screen.idle();
        }
    }
}
