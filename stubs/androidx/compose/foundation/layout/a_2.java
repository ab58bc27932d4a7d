// Stand-in for Compose foundation-layout PaddingKt (Compose is not served here): padding draws nothing a test reads.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static Z.o_2 f(Z.o_2 m, float all) {
        return m;
    }

    public static Z.o_2 g(Z.o_2 m, float horizontal, float vertical) {
        return m;
    }

    public static Z.o_2 h(Z.o_2 m, float horizontal, float vertical, int mask) {
        return m;
    }

    public static Z.o_2 i(Z.o_2 m, float start, float top, float end, float bottom, int mask) {
        return m;
    }
}
