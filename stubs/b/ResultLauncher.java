// Stand-in for AndroidX Activity's ActivityResultLauncher (AndroidX is not served here).
package b;

public final class ResultLauncher {
    final j_2 registry;
    final String key;
    final androidx.lifecycle.K_2 contract;
    final kotlin.jvm.functions.Function1 callback;

    ResultLauncher(j_2 registry, String key, androidx.lifecycle.K_2 contract, kotlin.jvm.functions.Function1 callback) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(Object input) {
        registry.launch(this, input);
    }

    /**
     * Launching after this still sends a request in this stub, unlike AndroidX, which throws for
     * an unregistered launcher.
     */
    public void unregister() {
        registry.unregister(key);
    }
}
