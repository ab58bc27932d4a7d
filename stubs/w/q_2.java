// Stand-in for Compose foundation-layout columnMeasurePolicy (Compose is not served here).
package w;

public final class q_2 {
    public static s_2 a(Object verticalArrangement, Object horizontalAlignment, N.r_2 c, int changed) {
        // Ignores arrangement and alignment; Compose builds the column policy from them.
        return s_2.a;
    }
}
