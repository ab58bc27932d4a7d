// Stand-in for Compose runtime's BroadcastFrameClock.FrameAwaiter (Compose is not served here).
package N;

public final class g_2 {
}
