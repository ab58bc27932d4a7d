// Stand-in for Compose foundation ContextMenuPopup / menu column (Compose is not served here): no popups.
package t;

public final class o_2 {
    public static void c(g_2 provider, E2.a_2 onDismiss, Z.o_2 modifier, Object builder, N.r_2 c, int changed) {
    }

    public static void a(b_2 scope, Z.o_2 modifier, V.a_2 content, N.r_2 c, int changed) {
    }
}
