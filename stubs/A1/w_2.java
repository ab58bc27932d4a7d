// Stand-in for Compose's CanvasDrawScope DrawContext merged with appcompat's TintTypedArray; nothing is drawn here.
package A1;

public class w_2 {
    public Object c;
    public Object b;
    private long size;
    private final Canvas canvas = new Canvas();

    public static class Canvas {
        public void h() {
        }

        public void b() {
        }

        public void p(float left, float top, float right, float bottom, int clipOp) {
        }
    }

    public long y() {
        return size;
    }

    public void R(long size) {
        this.size = size;
    }

    public Canvas k() {
        return canvas;
    }

    public android.content.res.ColorStateList n(int index) {
        return c instanceof android.content.res.TypedArray ? ((android.content.res.TypedArray) c).getColorStateList(index) : null;
    }
}
