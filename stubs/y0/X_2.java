// Stand-in for Compose UI's UriHandler (Compose is not served here).
package y0;

public interface X_2 {
}
