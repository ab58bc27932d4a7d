// Stand-in for Compose foundation-layout SizeKt (Compose is not served here): sizes draw nothing a test reads.
package androidx.compose.foundation.layout;

public final class b_2 {
    /** fillMaxWidth() and fillMaxSize(). */
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    public static Z.o_2 b(Z.o_2 m, float height) {
        return m;
    }

    public static Z.o_2 e(Z.o_2 m, float size) {
        return m;
    }

    public static Z.o_2 h(float width) {
        return Z.l_2.b;
    }
}
