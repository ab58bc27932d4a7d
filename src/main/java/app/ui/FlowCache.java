/*
 * Implements v.j_2. Its a() returns a kind-0 ScopedFlow over the source's D_2 flow, with this
 * object as the payload, and that flow hands the payload to its F_2 collector wrapper.
 */
package app.ui;

import S2.D_2;

import java.util.LinkedHashMap;

public final class FlowCache implements v.j_2 {
    public final long timestamp;
    public final LinkedHashMap entries;
    public final ScopedFlow flow;

    public FlowCache(v.k_2 source, long timestamp) {
        this.timestamp = timestamp;
        this.entries = new LinkedHashMap<>();
        D_2 indicatorFlow = source.a;
        this.flow = new ScopedFlow(indicatorFlow, this, 0);
    }

    @Override
    public final S2.f a() {
        return this.flow;
    }
}
