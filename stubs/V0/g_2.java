// Stand-in for Compose UI's Popup onDispose {} result.
package V0;

public final class g_2 implements androidx.compose.runtime.DisposableEffectResult {
    /**
     * Nothing is dismissed here. Compose's Popup removes its window on dispose.
     */
    @Override
    public void dispose() {
    }
}
