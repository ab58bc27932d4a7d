// Stand-in for kotlin.SafePublicationLazyImpl (minified name; the caller fills h and i).
package s2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class j_2 implements d_2 {
    private static final AtomicReferenceFieldUpdater<j_2, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(j_2.class, Object.class, "i");
    public volatile E2.a_2 h;
    public volatile Object i = s_2.a;

    @Override
    public Object getValue() {
        Object v = i;
        if (v != s_2.a) {
            return v;
        }
        // With h unset this returns the marker s_2.a; Kotlin's constructor requires an
        // initializer.
        E2.a_2 init = h;
        if (init != null) {
            Object computed = init.c();
            if (VALUE.compareAndSet(this, s_2.a, computed)) {
                h = null;
                return computed;
            }
        }
        return i;
    }

    @Override
    public boolean isInitialized() {
        return i != s_2.a;
    }
}
