// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller (a RememberObserver).
package N;

public final class z_2 implements androidx.compose.runtime.RememberObserver {
    public final P2.x_2 h;

    public z_2(U2.d_2 scope) {
        this.h = scope;
    }

    @Override
    public void onRemembered() {
    }

    /**
     * Nothing is cancelled here. Compose's canceller cancels its scope when forgotten.
     */
    @Override
    public void onForgotten() {
    }
}
