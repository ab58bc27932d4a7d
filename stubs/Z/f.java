// Stand-in for Compose UI's Alignment.Vertical (Compose is not served here).
package Z;

public class f {
    public f(String name) {
    }
}
