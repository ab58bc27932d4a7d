// Stand-in for Compose foundation context-menu gesture suspend lambda (Compose is not served here): no gestures.
package t;

public final class d_2 extends F2.k_2 implements E2.e_2 {
    public d_2(m_2 state, w2.d_2 completion) {
        super(2);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return s2.v_2.a;
    }
}
