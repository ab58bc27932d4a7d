// Stand-in for Compose foundation-layout ColumnScopeInstance (Compose is not served here).
package w;

public final class t_2 {
    public static final t_2 a = new t_2();
}
