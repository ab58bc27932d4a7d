// Stand-in for Compose foundation ContextMenuScope implementation (Compose is not served here).
package t;

public final class h_2 implements b_2 {
    /** Adds an item: no menu is shown here. */
    public static void b(h_2 scope, Object label, boolean enabled, E2.a_2 onClick) {
    }
}
