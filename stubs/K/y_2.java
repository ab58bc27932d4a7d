// Stand-in for Material3 LocalColorScheme (Compose is not served here).
package K;

public final class y_2 {
    public static final N.A_2 a = new N.A_2(new w_2());
}
