// Stand-in for Compose runtime's ProvidableCompositionLocal base (Compose is not served here).
package runtime;

public class CompositionLocal {
    private final Object defaultValue;

    /** defaultValue: the value read when nothing is provided; a kotlin Function0 is taken as a factory. */
    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public CompositionLocal() {
        this(null);
    }

    public N.r0_2 a(Object value) {
        return new N.r0_2(this, value);
    }

    public Object defaultValue() {
        return defaultValue instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0) defaultValue).invoke() : defaultValue;
    }
}
