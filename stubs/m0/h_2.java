// Stand-in for Compose UI vector's PathNode.Close.
package m0;

public final class h_2 extends r_2 {
    public static final h_2 b = new h_2();

    private h_2() {
        super(false);
    }
}
