// Stand-in for Compose foundation Orientation (Compose is not served here).
package u;

public enum O_2 {
    Vertical,
    Horizontal
}
