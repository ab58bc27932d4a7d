// Stand-in for Compose foundation-layout Spacer (Compose is not served here): empty space, nothing recorded.
package w;

public final class c_2 {
    public static void a(N.r_2 c, Z.o_2 modifier) {
    }
}
