// Stand-in for Compose foundation-layout window-insets DisposableEffect (Compose is not served here).
package r;

public final class u0 extends F2.k_2 implements E2.c_2 {
    public final w.W_2 holder;

    public u0(Object holder, int variant, Object view) {
        super(1);
        this.holder = (w.W_2) holder;
    }

    /** Counts the holder's users while the effect is in the composition. */
    @Override
    public Object k(Object scope) {
        holder.accessCount++;
        return (androidx.compose.runtime.DisposableEffectResult) () -> holder.accessCount--;
    }
}
