// Stand-in for Compose UI graphics' AndroidPath, wrapping an android.graphics.Path.
package g0;

public class j_2 implements J_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void f(int fillType) {
        a.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
    }
}
