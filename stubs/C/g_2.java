// Stand-in for Compose foundation-text CursorHandle (Compose is not served here): no selection handles.
package C;

public final class g_2 {
    public static void a(G.m_2 offsetProvider, Z.o_2 modifier, long minTouchTargetSize, N.r_2 c, int changed) {
    }
}
