// Stand-in for Compose foundation-layout PaddingValues (Compose is not served here).
package w;

public interface I {
    /** Zero padding, handed to Scaffold content. */
    I a = direction -> 0f;

    float c(S0.k_2 direction);
}
