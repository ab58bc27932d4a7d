// Stand-in for Compose animation-core AnimationSpecKt (Compose is not served here).
package r;

public final class d_2 {
    /** spring$default. */
    public static A_2 k(float dampingRatio, Object visibilityThreshold, int mask) {
        // Ignores its arguments and returns a bare spec, unlike Compose's spring.
        return new A_2();
    }
}
