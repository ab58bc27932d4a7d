// Stand-in for Compose runtime's ProvidableCompositionLocal base (Compose is not served here).
package androidx.compose.runtime;

public class CompositionLocal {
    private final Object defaultValue;

    /** defaultValue: the value read when nothing is provided. */
    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public N.r0_2 a(Object value) {
        return new N.r0_2(this, value);
    }

    public Object defaultValue() {
        return defaultValue;
    }
}
