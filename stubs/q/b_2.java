// Stand-in for Compose animation fling spline table (Compose is not served here).
package q;

public final class b_2 {
    /** Spline positions (read, never used for a result). */
    public static final float[] a = new float[101];
}
