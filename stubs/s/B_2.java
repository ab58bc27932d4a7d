// Stand-in for Compose foundation scroll clip modifiers (Compose is not served here).
package s;

public final class B_2 {
    /** Horizontal and vertical clip: nothing to record. */
    public static final Z.o_2 b = Z.l_2.b;
    public static final Z.o_2 c = Z.l_2.b;
}
