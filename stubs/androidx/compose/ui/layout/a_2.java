// Stand-in for Compose UI's LayoutKt / LayoutIdKt; nothing is measured here.
package androidx.compose.ui.layout;

/**
 * Both ignore their measure block or id in this stub and return a fixed or unchanged modifier,
 * unlike Compose's layout and layoutId, which append an element.
 */
public final class a_2 {
    public static Z.o_2 b(kotlin.jvm.functions.Function3 measure) {
        return Z.l_2.b;
    }

    public static Z.o_2 c(Z.o_2 m, Object id) {
        return m;
    }
}
