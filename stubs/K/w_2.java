// Stand-in for Material3 ColorScheme (Compose is not served here).
package K;

/**
 * Holds only three colours, unlike Material3 ColorScheme, which has many more.
 */
public final class w_2 {
    /** background, surface, error (packed colours). */
    public final long n;
    public final long p;
    public final long w;

    public w_2(long background, long surface, long error) {
        n = background;
        p = surface;
        w = error;
    }

    public w_2() {
        this(argb(0xFFFFFBFE), argb(0xFFFFFBFE), argb(0xFFB3261E));
    }

    private static long argb(int argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
