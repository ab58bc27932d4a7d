// Stand-in for Compose UI vector's PathNode.LineTo.
package m0;

public final class j_2 extends r_2 {
    public final float b;
    public final float c;

    public j_2(float b, float c) {
        super(false);
        this.b = b;
        this.c = c;
    }
}
