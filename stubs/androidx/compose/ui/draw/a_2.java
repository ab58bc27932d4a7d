// Stand-in for Compose UI's DrawModifierKt; nothing is drawn here.
package androidx.compose.ui.draw;

/**
 * Both return the modifier unchanged in this stub, unlike Compose's draw modifiers, which append a
 * draw element.
 */
public final class a_2 {
    public static Z.o_2 a(Z.o_2 m, E2.c_2 onDraw) {
        return m;
    }

    public static Z.o_2 c(Z.o_2 m, Object block) {
        return m;
    }
}
