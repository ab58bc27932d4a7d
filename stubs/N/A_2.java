// Stand-in for Compose runtime's DynamicProvidableCompositionLocal (compositionLocalOf).
package N;

public class A_2 extends androidx.compose.runtime.CompositionLocal {
    public A_2(Object defaultValue) {
        super(defaultValue);
    }

    public A_2() {
        super(null);
    }
}
