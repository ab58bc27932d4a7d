// Stand-in for Compose UI graphics' BlockGraphicsLayerModifier (Compose is not served here).
package g0;

public class p_2 {
    public kotlin.jvm.functions.Function1 u;
}
