// Stand-in for Compose UI vector's PathNode.RelativeVerticalTo.
package m0;

public final class p_2 extends r_2 {
    public final float b;

    public p_2(float b) {
        super(false);
        this.b = b;
    }
}
