// Stand-in for Compose UI's KeyEvent value wrapper (Compose is not served here).
package p0;

public final class b_2 {
    public android.view.KeyEvent a;
}
