// Stand-in for kotlinx.coroutines.flow dropWhile's collector (minified name).
package S2;

public final class d_2 implements g_2 {
    public final F2.q_2 matched;
    public final g_2 downstream;
    public final E2.e_2 predicate;

    public d_2(F2.q_2 matched, g_2 downstream, E2.e_2 predicate) {
        this.matched = matched;
        this.downstream = downstream;
        this.predicate = predicate;
    }

    @Override
    public Object f(Object value, w2.d_2 continuation) {
        if (matched.h) {
            return downstream.f(value, continuation);
        }
        Object r = predicate.j(value, continuation);
        if (r == x2.a_2.COROUTINE_SUSPENDED) {
            return r;
        }
        if (!((Boolean) r)) {
            matched.h = true;
            return downstream.f(value, continuation);
        }
        return s2.v_2.a;
    }
}
