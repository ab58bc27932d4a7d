// Stand-in for Compose foundation ContextMenuState (Compose is not served here).
package t;

public final class m_2 {
    /** Status: a t.l_2 (closed) or t.k_2 (open at an offset). */
    public final N.k0_2 a = N.d_2.N(new l_2(), N.X_2.m);
}
