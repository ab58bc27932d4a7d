// Stand-in for Compose animation-core Easing (Compose is not served here).
package r;

public interface y_2 {
}
