// Stand-in for Compose foundation MutableInteractionSource (Compose is not served here).
package v;

public final class k_2 {
    /** Interactions (never emitted here). */
    public S2.D_2 a;
}
