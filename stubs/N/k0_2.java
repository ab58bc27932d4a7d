// Stand-in for Compose runtime's snapshot mutable state (Compose is not served here).
package N;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public class k0_2 implements c0_2 {
    private volatile Object value;
    private final X_2 policy;
    private final Set<s0_2> readers = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));

    public k0_2(Object value, X_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        s0_2 scope = androidx.compose.runtime.Composer.readingScope();
        if (scope != null) {
            synchronized (readers) {
                readers.removeIf(s -> s.group.removed);
                readers.add(scope);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object v) {
        if (policy == null ? v == value : policy.equivalent(value, v)) {
            return;
        }
        // Readers are invalidated at once on every write in this stub, not when a snapshot is
        // applied as in Compose.
        value = v;
        // A write made by composition itself invalidates the scopes that read the state before, not the writer.
        s0_2 writer = androidx.compose.runtime.Composer.readingScope();
        s0_2[] scopes;
        synchronized (readers) {
            readers.remove(writer);
            scopes = readers.toArray(new s0_2[0]);
            readers.clear();
        }
        for (s0_2 s : scopes) {
            s.composer.invalidate(s);
        }
    }
}
