// Stand-in for Compose animation-core transition-run suspend lambda (Compose is not served here).
package r;

public final class r0_2 extends F2.k_2 implements E2.e_2 {
    public r0_2(s0_2 transition, w2.d_2 completion) {
        super(2);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return s2.v_2.a;
    }
}
