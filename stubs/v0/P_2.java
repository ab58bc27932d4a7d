// Stand-in for Compose UI's Placeable; nothing is placed here.
package v0;

public class P_2 {
    public long l;

    public void f0(long position, float zIndex, Object layerBlock) {
    }
}
