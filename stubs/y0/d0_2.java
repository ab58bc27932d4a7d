// Stand-in for Compose UI's ClipboardManager (Compose is not served here).
package y0;

public interface d0_2 {
}
