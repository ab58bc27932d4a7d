// Stand-in for Compose foundation no-op overscroll effect (Compose is not served here).
package s;

public final class i0_2 implements l0 {
    public static final i0_2 j = new i0_2();

    @Override
    public Z.o_2 a() {
        return Z.l_2.b;
    }
}
