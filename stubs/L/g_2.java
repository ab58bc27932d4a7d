// Stand-in for Compose foundation's consumed-insets holder (Compose is not served here).
package L;

public final class g_2 {
    public N.c0_2 a;
}
