// Stand-in for Compose UI's keyboard controller implementation (Compose is not served here).
package y0;

public class j0_2 implements L0_2 {
    public void b() {
    }
}
