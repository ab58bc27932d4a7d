// Stand-in for Compose animation-core SeekableTransitionState / TransitionState (Compose is not served here).
package r;

public class b0_2 {
    /** isRunning. */
    public N.k0_2 a;
}
