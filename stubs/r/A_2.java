// Stand-in for Compose animation-core FiniteAnimationSpec (Compose is not served here).
package r;

public class A_2 {
}
