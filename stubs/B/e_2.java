// Stand-in for Compose foundation shapes (Compose is not served here).
package B;

public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2(50);
}
