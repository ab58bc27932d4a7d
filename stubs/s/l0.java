// Stand-in for Compose foundation OverscrollEffect (Compose is not served here).
package s;

public interface l0 {
    /** Effect modifier. */
    Z.o_2 a();
}
