// Stand-in for Material3 Icon (Compose is not served here).
package K;

public final class M_2 {
    public static void a(m0.e_2 imageVector, String contentDescription, Z.o_2 modifier, long tint, N.r_2 c,
            int changed, int defaults) {
        // The imageVector and tint are ignored, unlike Material3 Icon.
        x0.j_2.emit(c, modifier, n -> {
            n.kind = "Icon";
            n.text = contentDescription;
        }, () -> { });
    }
}
