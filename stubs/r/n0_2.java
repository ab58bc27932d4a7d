// Stand-in for Compose animation-core Transition animation state (Compose is not served here).
package r;

public class n0_2 {
}
