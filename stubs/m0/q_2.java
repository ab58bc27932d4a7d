// Stand-in for Compose UI vector's PathNode.VerticalTo.
package m0;

public final class q_2 extends r_2 {
    public final float b;

    public q_2(float b) {
        super(false);
        this.b = b;
    }
}
