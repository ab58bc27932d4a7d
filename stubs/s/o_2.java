// Stand-in for Compose foundation Android edge-effect overscroll (Compose is not served here): no glow.
package s;

public final class o_2 implements l0 {
    public o_2(android.content.Context context, j0_2 configuration) {
    }

    @Override
    public Z.o_2 a() {
        return Z.l_2.b;
    }
}
