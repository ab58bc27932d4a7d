// Stand-in for Compose runtime's Recomposer.State (Compose is not served here).
package N;

public enum t0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
