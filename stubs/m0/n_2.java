// Stand-in for Compose UI vector's PathNode.RelativeLineTo.
package m0;

public final class n_2 extends r_2 {
    public final float b;
    public final float c;

    public n_2(float b, float c) {
        super(false);
        this.b = b;
        this.c = c;
    }
}
