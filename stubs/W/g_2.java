// Stand-in for Compose runtime-saveable's SaveableStateHolderImpl (Compose is not served here).
package W;

public final class g_2 {
    public static final E.w_2 d = null;
    public i c;
}
