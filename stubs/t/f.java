// Stand-in for Compose foundation context-menu gesture key (Compose is not served here).
package t;

public final class f {
    public static final Object a = new Object();
}
