// Stand-in for Compose UI's KeyEvent value wrapper (Compose is not served here).
package p0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
