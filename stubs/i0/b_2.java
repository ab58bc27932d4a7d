// Stand-in for Compose UI graphics' CanvasDrawScope; nothing is drawn here.
package i0;

public class b_2 implements d_2 {
    public A1.w_2 i = new A1.w_2();

    public long e() {
        return 0L;
    }
}
