// Stand-in for Compose foundation-layout rowMeasurePolicy (Compose is not served here).
package w;

public final class N_2 {
    public static O_2 a(Object horizontalArrangement, Z.f verticalAlignment, N.r_2 c, int changed) {
        // Ignores arrangement and alignment; Compose builds the row policy from them.
        return O_2.a;
    }
}
