// Stand-in for Compose UI's Alignment.Companion (Compose is not served here).
package Z;

public final class b_2 {
    public static final g_2 h = new g_2("TopStart");
    public static final g_2 l = new g_2("Center");
    public static final f r = new f("CenterVertically");
    public static final g_2 s = new g_2("Start");
}
