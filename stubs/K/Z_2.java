// Stand-in for Compose foundation ContextMenuArea restart lambda (Compose is not served here).
package K;

public final class Z_2 extends F2.k_2 implements E2.e_2 {
    public final t.m_2 state;
    public final E2.a_2 onDismiss;
    public final Object builder;
    public final Z.o_2 modifier;
    public final boolean handleGestures;
    public final V.a_2 content;
    public final int changed;

    public Z_2(t.m_2 state, E2.a_2 onDismiss, Object builder, Z.o_2 modifier, boolean handleGestures,
            V.a_2 content, int changed) {
        super(2);
        this.state = state;
        this.onDismiss = onDismiss;
        this.builder = builder;
        this.modifier = modifier;
        this.handleGestures = handleGestures;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Restarts through UiCompat.StateOverlayBox rather than through ContextMenuArea, which the
        // library's restart lambda calls.
        app.finance.ui.UiCompat.StateOverlayBox(state, onDismiss, as(builder), modifier, handleGestures, content,
                (N.r_2) composer, N.d_2.X(changed | 1));
        return s2.v_2.a;
    }

    @SuppressWarnings("unchecked")
    private static <T> T as(Object o) {
        return (T) o;
    }
}
