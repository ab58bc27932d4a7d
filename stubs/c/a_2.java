// Stand-in for AndroidX Activity Compose's ActivityResultLauncherHolder (AndroidX is not served here).
package c;

public final class a_2 {
    /** The launcher registered by the registration effect (set and cleared by it). */
    public b.ResultLauncher launcher;

    public a_2() {
    }

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    public void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
