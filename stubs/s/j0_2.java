// Stand-in for Compose foundation OverscrollConfiguration (Compose is not served here).
package s;

public final class j0_2 {
}
