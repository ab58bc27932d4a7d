// Stand-in for Compose runtime's RememberObserver (Compose is not served here).
package runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
