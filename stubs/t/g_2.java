// Stand-in for Compose foundation context-menu popup position provider (Compose is not served here).
package t;

public final class g_2 {
    public g_2(Object offset) {
    }
}
