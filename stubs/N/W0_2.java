// Stand-in for Compose runtime's StaticProvidableCompositionLocal (staticCompositionLocalOf).
package N;

public class W0_2 extends androidx.compose.runtime.CompositionLocal {
    public W0_2() {
        super(null);
    }
}
