// Stand-in for Compose foundation border element (Compose is not served here).
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements Z.o_2 {
    public BorderModifierNodeElement(float width, g0.Q_2 brush, g0.O_2 shape) {
    }
}
