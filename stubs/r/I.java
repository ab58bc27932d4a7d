// Stand-in for Compose animation-core InfiniteTransition (Compose is not served here).
package r;

public final class I {
    public P.d_2 a;
    public N.k0_2 b;
}
