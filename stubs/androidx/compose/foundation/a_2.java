// Stand-in for Compose foundation BackgroundKt/ClickableKt (Compose is not served here).
package androidx.compose.foundation;

public final class a_2 {
    /** background: nothing to record. */
    public static Z.o_2 a(Z.o_2 m, long color, g0.O_2 shape) {
        return m;
    }

    /** clickable$default: bit 0 of mask = enabled defaulted (true). */
    public static Z.o_2 c(Z.o_2 m, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        // onClickLabel is dropped; Compose keeps it for accessibility.
        return m.i(new ClickableElement(onClick, (mask & 1) != 0 || enabled));
    }
}
