// Stand-in for AndroidX Activity Compose's PredictiveBackHandler enable effect (AndroidX is not served here).
package c;

public final class j_2 extends F2.k_2 implements E2.e_2 {
    public final l_2 callback;
    public final boolean enabled;

    public j_2(l_2 callback, boolean enabled, F2.u_2 progressRef, w2.d_2 completion) {
        super(2);
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        return s2.v_2.a;
    }
}
