// Stand-in for Compose UI's SoftwareKeyboardController (Compose is not served here).
package y0;

public interface L0_2 {
}
