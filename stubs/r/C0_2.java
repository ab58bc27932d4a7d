// Stand-in for Compose animation-core VectorConverters (Compose is not served here).
package r;

public final class C0_2 {
    /** Float converter. */
    public static final B0_2 a = new B0_2();
}
