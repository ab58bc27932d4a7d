// Stand-in for Compose animation ExitTransition (Compose is not served here).
package q;

public class E_2 {
    /** None. */
    public static final E_2 b = new E_2();
}
