// Stand-in for Compose animation SizeTransform (Compose is not served here).
package q;

public final class J_2 {
    /** (IntSize, IntSize) -> FiniteAnimationSpec. */
    public E2.e_2 b;
}
