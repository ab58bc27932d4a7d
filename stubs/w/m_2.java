// Stand-in for Compose foundation-layout BoxKt (Compose is not served here).
package w;

public final class m_2 {
    private static final v0.H BOX = new v0.H() {
    };

    /** Empty Box(modifier), e.g. a status dot: nothing a person reads or uses. */
    public static void a(Z.o_2 modifier, N.r_2 c, int changed) {
    }

    public static v0.H d(Object alignment, boolean propagateMinConstraints) {
        // Ignores both arguments; Compose's box policy depends on them.
        return BOX;
    }
}
