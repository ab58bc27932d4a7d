// Stand-in for Compose UI text's PlatformTextStyle.
package G0;

public final class x_2 {
    public x_2(Object spanStyle, v_2 paragraphStyle) {
    }
}
