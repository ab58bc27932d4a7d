// Stand-in for Compose foundation ContextMenuState.Status.Open (Compose is not served here).
package t;

public final class k_2 extends l_2 {
    /** Offset. */
    public long a;
}
