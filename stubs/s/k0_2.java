// Stand-in for Compose foundation LocalOverscrollConfiguration (Compose is not served here).
package s;

public final class k0_2 {
    /** Default null: no overscroll effect. */
    public static final N.A_2 a = new N.A_2(null);
}
