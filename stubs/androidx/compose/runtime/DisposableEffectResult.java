// Stand-in for Compose runtime's DisposableEffectResult (Compose is not served here).
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
