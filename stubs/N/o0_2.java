// Stand-in for Compose runtime's PersistentCompositionLocalMap: an immutable chain of provided values.
package N;

public final class o0_2 {
    public static final o0_2 EMPTY = new o0_2(null, null, null);
    private final Object local;
    private final Object value;
    private final o0_2 next;

    private o0_2(Object local, Object value, o0_2 next) {
        this.local = local;
        this.value = value;
        this.next = next;
    }

    public o0_2 plus(Object local, Object value) {
        return new o0_2(local, value, this);
    }

    /** The provided value, or the local's default when none is provided. */
    public Object get(Object local) {
        for (o0_2 e = this; e != EMPTY; e = e.next) {
            if (e.local == local) {
                return e.value;
            }
        }
        return local instanceof androidx.compose.runtime.CompositionLocal ? ((androidx.compose.runtime.CompositionLocal) local).defaultValue() : null;
    }
}
