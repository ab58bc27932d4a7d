// Stand-in for Compose foundation flow-collector lambda (Compose is not served here): passes values on.
package G;

public final class F_2 implements S2.g_2 {
    public final S2.g_2 downstream;

    public F_2(S2.g_2 downstream, int variant, Object captured) {
        this.downstream = downstream;
    }

    @Override
    public Object f(Object value, w2.d_2 cont) {
        return downstream.f(value, cont);
    }
}
