// Stand-in for Compose animation-core TwoWayConverter (Compose is not served here).
package r;

public final class B0_2 {
    /** From vector. */
    public E2.c_2 b;
}
