// Stand-in for Compose foundation ContextMenu restart lambda (Compose is not served here).
package t;

public final class a_2 extends F2.k_2 implements E2.e_2 {
    public final m_2 state;
    public final E2.a_2 onDismiss;
    public final Z.o_2 modifier;
    public final Object builder;
    public final int changed;

    public a_2(m_2 state, E2.a_2 onDismiss, Z.o_2 modifier, Object builder, int changed, int variant) {
        super(2);
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.builder = builder;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        app.finance.ui.UiCompat.ActiveStateOverlay(state, onDismiss, modifier, as(builder), (N.r_2) composer,
                N.d_2.X(changed | 1));
        return s2.v_2.a;
    }

    @SuppressWarnings("unchecked")
    private static <T> T as(Object o) {
        return (T) o;
    }
}
