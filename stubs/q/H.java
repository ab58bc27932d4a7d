// Stand-in for Compose animation fling constants (Compose is not served here).
package q;

public final class H {
    /** Deceleration rate: ln(0.78) / ln(0.9). */
    public static final double a = Math.log(0.78) / Math.log(0.9);
}
