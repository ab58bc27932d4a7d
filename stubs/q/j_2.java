// Stand-in for Compose animation AnimatedContent size modifier (Compose is not served here).
package q;

public final class j_2 {
    /** State of the SizeTransform. */
    public N.V0_2 c;
}
