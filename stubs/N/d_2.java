// Stand-in for Compose runtime's static functions (ComposablesKt, SnapshotStateKt, EffectsKt, Updater).
package N;

public final class d_2 {
    private d_2() {
    }

    public static void I() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void U(x0.h_2 setter, r_2 c, Object value) {
        if (c.O_3 || !java.util.Objects.equals(c.K(), value)) {
            c.e0(value);
            ((androidx.compose.runtime.Composer) c).applySetter(setter, value);
        }
    }

    public static k0_2 N(Object value, X_2 policy) {
        return new k0_2(value, policy);
    }

    public static c0_2 Q(Object value, r_2 c) {
        Object s = c.K();
        if (s == m_2.a) {
            s = new k0_2(value, X_2.m);
            c.e0(s);
        }
        c0_2 state = (c0_2) s;
        state.setValue(value);
        return state;
    }

    public static int X(int flags) {
        return flags;
    }

    public static void b(r0_2[] values, E2.e_2 content, r_2 c, int changed) {
        ((androidx.compose.runtime.Composer) c).provide(values,
                () -> ((kotlin.jvm.functions.Function2) content).invoke(c, changed));
    }

    public static void c(Object key, E2.c_2 effect, r_2 c) {
        remember(c.g(key), c, () -> new H(effect));
    }

    public static void d(Object key1, Object key2, E2.c_2 effect, r_2 c) {
        remember(c.g(key1) | c.g(key2), c, () -> new H(effect));
    }

    /** LaunchedEffect(key, block): block is a 2-arg suspend lambda (scope, continuation). */
    public static void e(Object block, r_2 c, Object key) {
        remember(c.g(key), c, () -> new androidx.compose.runtime.LaunchedEffect(block, ((androidx.compose.runtime.Composer) c).handler()));
    }

    /** Stores a new effect in the next slot when its keys changed or the slot is empty. */
    private static void remember(boolean changed, r_2 c, java.util.function.Supplier<Object> effect) {
        Object v = c.K();
        if (changed || v == m_2.a) {
            c.e0(effect.get());
        }
    }

    public static U2.d_2 B(r_2 c) {
        return new U2.d_2(null);
    }

    /** collectAsState: the only caller passes a State, which is read as it is. */
    public static V0_2 v(Object flow, Object initial, Object context, r_2 c, int changed, int defaults) {
        // initial, context and defaults are ignored and nothing is collected. Compose's
        // collectAsState returns a new State fed by collecting the flow.
        return (V0_2) flow;
    }
}
