// Stand-in for Compose UI vector's PathNode.HorizontalTo.
package m0;

public final class i extends r_2 {
    public final float b;

    public i(float b) {
        super(false);
        this.b = b;
    }
}
