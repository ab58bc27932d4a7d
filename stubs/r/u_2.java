// Stand-in for Compose animation-core CubicBezierEasing (Compose is not served here): nothing animates.
package r;

public final class u_2 implements y_2 {
    public u_2(float a, float b, float c) {
    }
}
