// Stand-in for Compose foundation-layout RowScopeInstance (Compose is not served here).
package w;

public final class P_2 {
    public static final P_2 a = new P_2();

    /** weight(1f, true): no layout here. */
    public static Z.o_2 a(P_2 scope, Z.o_2 modifier) {
        return modifier;
    }
}
