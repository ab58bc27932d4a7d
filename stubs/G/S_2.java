// Stand-in for Compose foundation-text TextFieldSelectionManager (Compose is not served here): no selection.
package G;

public final class S_2 {
    public M0.I f;
    public y0.d0_2 g;
    public N.k0_2 k;

    /** Deselect. */
    public void g(Object offset) {
    }

    /** Current value. */
    public M0.z_2 l() {
        // Always null here, while the real manager returns the field's current value.
        return null;
    }
}
