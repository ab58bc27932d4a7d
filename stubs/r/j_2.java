// Stand-in for Compose animation-core AnimationScope (Compose is not served here).
package r;

public final class j_2 {
    /** Value. */
    public N.k0_2 e;
    /** Velocity. */
    public q_2 f;
}
