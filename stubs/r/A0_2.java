// Stand-in for Compose animation-core TweenSpec (Compose is not served here).
package r;

public final class A0_2 extends A_2 {
    public A0_2(int durationMillis, int delay, y_2 easing) {
    }
}
