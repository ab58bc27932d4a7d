// Stand-in for Compose animation-core FloatTweenSpec (Compose is not served here).
package r;

public final class D_2 {
    public D_2(int duration, int delay, y_2 easing) {
    }
}
