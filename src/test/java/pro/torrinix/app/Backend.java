package pro.torrinix.app;

import static org.junit.Assert.assertTrue;

import java.util.function.BooleanSupplier;

import backend.BackendServer;

/** The backend stand-in as the tests run it: started once, stopped only by a test that needs it down. */
final class Backend {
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

    /** Runs the main Looper until the condition holds (the app's requests run on their own threads). */
    static void await(BooleanSupplier condition) {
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
