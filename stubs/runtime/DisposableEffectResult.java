// Stand-in for Compose runtime's DisposableEffectResult (Compose is not served here).
package runtime;

public interface DisposableEffectResult {
    void dispose();
}
