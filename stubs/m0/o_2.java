// Stand-in for Compose UI vector's PathNode.RelativeReflectiveCurveTo.
package m0;

public final class o_2 extends r_2 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public o_2(float b, float c, float d, float e) {
        super(true);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
