// Stand-in for Material3 LocalContentColor (Compose is not served here).
package K;

public final class C_2 {
    public static final N.A_2 a = new N.A_2(new g0.v_2(g0.v_2.b));
}
