// Stand-in for Compose animation ContentTransform (Compose is not served here).
package q;

public final class t_2 {
    public D_2 a = new D_2();
    public E_2 b = E_2.b;
    /** zIndex. */
    public final androidx.compose.animation.FloatState c = new androidx.compose.animation.FloatState();
}
