// Stand-in for Compose UI vector's PathNode base.
package m0;

public abstract class r_2 {
    public final boolean a;

    protected r_2(boolean isCurve) {
        this.a = isCurve;
    }
}
