// Stand-in for AndroidX Navigation Compose's DisposableEffect results (AndroidX is not served here).
package L1;

public final class v_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Runnable onDispose;

    public v_2(int variant) {
        this(variant, null);
    }

    public v_2(int variant, Runnable onDispose) {
        this.onDispose = onDispose;
    }

    @Override
    public void dispose() {
        if (onDispose != null) {
            onDispose.run();
        }
    }
}
