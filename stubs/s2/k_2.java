// Stand-in for kotlin.SynchronizedLazyImpl (minified name).
package s2;

public final class k_2 implements d_2 {
    private E2.a_2 initializer;
    private volatile Object value = s_2.a;

    public k_2(E2.a_2 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object v = value;
        if (v != s_2.a) {
            return v;
        }
        // Locks only on itself; Kotlin's class accepts a separate lock.
        synchronized (this) {
            if (value == s_2.a) {
                value = initializer.c();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != s_2.a;
    }
}
