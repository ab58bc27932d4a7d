// Stand-in for Compose animation EnterTransition (Compose is not served here).
package q;

public class D_2 {
}
