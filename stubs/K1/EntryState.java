// Stand-in for the NavController's current-entry StateFlow (currentBackStackEntryFlow).
package K1;

import java.util.ArrayList;
import java.util.List;

/**
 * The current back-stack entry, both as Compose state (getValue() reads a snapshot state, so a
 * composable that reads it is recomposed on navigation) and as a Flow whose collectors get the
 * current value at once and every later one.
 */
public final class EntryState implements N.V0_2, S2.f {
    private final N.c0_2 state = (N.c0_2) (Object) N.d_2.N(null, N.X_2.m);
    private final List<Object[]> collectors = new ArrayList<>();
    private Object value;

    @Override
    public Object getValue() {
        state.getValue();
        return value;
    }

    void set(Object entry) {
        value = entry;
        state.setValue(entry);
        for (Object[] c : new ArrayList<>(collectors)) {
            ((S2.g_2) c[0]).f(entry, (w2.d_2) c[1]);
        }
    }

    @Override
    public Object b(S2.g_2 collector, w2.d_2 continuation) {
        collectors.add(new Object[]{collector, continuation});
        collector.f(value, continuation);
        return x2.a_2.COROUTINE_SUSPENDED;
    }
}
