// Stand-in for Compose animation-core AnimationVector (Compose is not served here).
package r;

public abstract class q_2 {
}
