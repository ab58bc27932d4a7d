// Stand-in for Compose runtime's collectAsState holder: a state fed by collecting a flow while remembered.
package runtime;

public final class FlowState implements RememberObserver {
    public final N.k0_2 state;
    private final Object flow;
    private final EffectScope scope = new EffectScope();

    public FlowState(Object flow, Object initial) {
        this.flow = flow;
        Object start = initial;
        try {
            start = flow.getClass().getMethod("getValue").invoke(flow);
        } catch (ReflectiveOperationException | RuntimeException e) {
            // not a state flow: the initial value stands
        }
        state = new N.k0_2(start, N.X_2.m);
    }

    @Override
    public void onRemembered() {
        if (!(flow instanceof S2.f)) {
            return;
        }
        S2.g_2 collector = new S2.g_2() {
            @Override
            public Object f(Object value, w2.d_2 cont) {
                if (scope.isActive()) {
                    state.setValue(value);
                }
                return s2.v_2.a;
            }
        };
        ((S2.f) flow).b(collector, new EffectScope.Completion(scope));
    }

    @Override
    public void onForgotten() {
        scope.cancel();
    }
}
