// Stand-in for Compose animation AnimatedContent ChildData (Compose is not served here).
package q;

public final class h_2 implements Z.o_2 {
    public final N.k0_2 b;

    public h_2(boolean isTarget) {
        b = N.d_2.N(Boolean.valueOf(isTarget), N.X_2.m);
    }
}
