// Stand-in for Compose UI graphics' SimpleGraphicsLayerModifier (Compose is not served here).
package g0;

public class P_2 {
    public app.core.LayerBlock K;
}
