// Stand-in for Compose UI's PointerInputChange (Compose is not served here).
package r0;

public class s_2 {
    public long c;

    public void a() {
    }
}
