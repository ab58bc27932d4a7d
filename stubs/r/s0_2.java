// Stand-in for Compose animation-core Transition (Compose is not served here): never animates.
package r;

public final class s0_2 {
    /** Transition state (isRunning in its field a). */
    public b0_2 a = new b0_2();
    /** Target state. */
    public N.k0_2 d;
    /** Start time. */
    public N.i0_2 g;
    /** Child transitions. */
    public X.r_2 j;

    /** Current segment. */
    public o0_2 f() {
        // Always null here; Compose's Transition always has a current segment.
        return null;
    }

    /** Seeking. */
    public boolean g() {
        return false;
    }

    public void h(long frameTimeNanos, boolean scaleToZero) {
    }

    public void o(long playTimeNanos) {
    }
}
