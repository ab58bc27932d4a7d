// Stand-in for Compose animation-core FloatTweenSpec (Compose is not served here).
package r;

public final class D_2 {
    public final int duration;
    public final int delay;
    public final y_2 easing;

    public D_2(int duration, int delay, y_2 easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }
}
