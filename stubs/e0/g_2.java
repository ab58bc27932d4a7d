// Stand-in for Compose UI's FocusManager (Compose is not served here).
package e0;

public interface g_2 {
}
