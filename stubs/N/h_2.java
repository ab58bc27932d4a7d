// Stand-in for Compose runtime's BroadcastFrameClock (Compose is not served here).
package N;

public final class h_2 {
    public final Object i = new Object();
    public java.util.List k = new java.util.ArrayList();
    public final java.util.concurrent.atomic.AtomicInteger m = new java.util.concurrent.atomic.AtomicInteger();
}
