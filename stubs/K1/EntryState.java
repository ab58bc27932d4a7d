// Stand-in for the NavController's current-entry StateFlow (currentBackStackEntryFlow).
package K1;

/** The current back-stack entry as Compose state: a composable that reads it is recomposed on navigation. */
public final class EntryState implements N.V0_2 {
    private final N.c0_2 state = N.d_2.N(null, N.X_2.m);

    @Override
    public Object getValue() {
        return state.getValue();
    }

    void set(Object entry) {
        state.setValue(entry);
    }
}
