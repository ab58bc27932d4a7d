/*
 * Flow that collects its upstream through a wrapper chosen by kind. Kind 0 wraps the collector in
 * a kind-3 F_2 with the FlowCache payload. Any other kind uses an S2.d_2 built from a fresh
 * F2.q_2, the collector and the payload as a two-argument function. Both branches return
 * COROUTINE_SUSPENDED unchanged so the caller suspends, and the unit value when collection
 * finishes.
 */
package app.ui;

import G.F_2;

import s2.v_2;

public final class ScopedFlow implements S2.f {
    public final int kind;
    public final S2.f upstream;

    public final Object payload;

    public ScopedFlow(S2.f upstream, Object payload, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.payload = payload;
    }

    @Override
    public final Object b(S2.g_2 collector, w2.d_2 continuation) {
        switch (kind) {
            case 0: {
                F_2 mapped = new F_2(collector, 3, (FlowCache) this.payload);
                Object res = this.upstream.b(mapped, continuation);
                return res == x2.a_2.COROUTINE_SUSPENDED ? res : v_2.a;
            }
            default: {
                F2.q_2 flag = new F2.q_2();
                S2.d_2 wrapped = new S2.d_2(flag, collector, (E2.e_2) this.payload);
                Object res = this.upstream.b(wrapped, continuation);
                return res == x2.a_2.COROUTINE_SUSPENDED ? res : v_2.a;
            }
        }
    }
}
