// Stand-in for Compose UI's Popup onDispose {} result.
package V0;

public final class g_2 implements runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
