// Stand-in for Compose foundation's consumed-insets holder (Compose is not served here).
package L;

public final class g_2 {
    public final N.c0_2 a;

    public g_2(Object initialInsets) {
        a = (N.c0_2) (Object) N.d_2.N(initialInsets, N.X_2.m);
    }
}
