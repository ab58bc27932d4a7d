// Stand-in for Compose animation-core InfiniteTransition animation state (Compose is not served here).
package r;

public class F_2 {
}
