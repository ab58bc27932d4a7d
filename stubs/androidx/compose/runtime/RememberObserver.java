// Stand-in for Compose runtime's RememberObserver (Compose is not served here).
package androidx.compose.runtime;

/**
 * Has no onAbandoned callback in this stub, unlike Compose's RememberObserver.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
