// Stand-in for Compose UI's Placeable.PlacementScope; nothing is placed here.
package v0;

public class O_2 {
    public static void a(O_2 scope, P_2 placeable) {
    }

    public static void h(O_2 scope, P_2 placeable, Object layerBlock) {
    }
}
