// Stand-in for ConstraintLayout's ConstraintSet (AndroidX is not served here).
package b1;

public final class m_2 {
    public m_2() {
    }

    /** clone(layout): no constraints are kept by the stand-in. */
    public void b(androidx.constraintlayout.widget.ConstraintLayout layout) {
    }
}
