// Stand-in for Compose runtime's Latch (Compose is not served here).
package N;

public final class T_2 {
    public final Object a = new Object();
    public java.util.List b = new java.util.ArrayList();
}
