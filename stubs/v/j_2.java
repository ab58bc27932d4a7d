// Stand-in for Compose foundation InteractionSource (Compose is not served here).
package v;

public interface j_2 {
    /** Interactions. */
    S2.f a();
}
