// Stand-in for AndroidX Navigation's NavArgumentBuilder (AndroidX is not served here).
package K1;

public final class g_2 {
    public G.N_2 a = new G.N_2();

    public g_2() {
    }

    /** type = NavType.StringType: every argument is kept as text, so nothing to record. */
    public void a() {
    }
}
