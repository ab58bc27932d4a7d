// Stand-in for Compose runtime's DisposableEffectImpl (a RememberObserver).
package N;

public final class H implements androidx.compose.runtime.RememberObserver {
    private final E2.c_2 effect;
    private Object result;

    public H(E2.c_2 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = ((kotlin.jvm.functions.Function1) effect).invoke(new J_2());
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        if (r instanceof androidx.compose.runtime.DisposableEffectResult) {
            ((androidx.compose.runtime.DisposableEffectResult) r).dispose();
        }
    }
}
