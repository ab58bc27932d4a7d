// Stand-in for Material3 WhenMappings on LayoutDirection (Compose is not served here).
package K;

public final class m0_2 {
    public static final int[] $SwitchMap$S0$k_2;

    static {
        int[] map = new int[S0.k_2.values().length];
        map[S0.k_2.Rtl.ordinal()] = 1;
        $SwitchMap$S0$k_2 = map;
    }
}
