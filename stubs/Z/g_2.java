// Stand-in for Compose UI's Alignment (Compose is not served here).
package Z;

public class g_2 {
    public g_2(String name) {
    }
}
