// Stand-in for AndroidX Navigation Compose's predictive-back seek coroutine (AndroidX is not served here).
package L1;

public final class x_2 extends F2.k_2 implements E2.e_2 {
    public x_2(float fraction, r.b0_2 transitionState, K1.k_2 entry, w2.d_2 completion) {
        super(2);
    }

    /** The stand-in NavHost does not animate, so there is nothing to seek. */
    @Override
    public Object j(Object scope, Object continuation) {
        return s2.v_2.a;
    }
}
