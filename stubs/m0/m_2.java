// Stand-in for Compose UI vector's PathNode.RelativeHorizontalTo.
package m0;

public final class m_2 extends r_2 {
    public final float b;

    public m_2(float b) {
        super(false);
        this.b = b;
    }
}
