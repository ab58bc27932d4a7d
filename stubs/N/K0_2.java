// Stand-in for Compose runtime's long state record (Compose is not served here).
package N;

public final class K0_2 {
    public long c = Long.MIN_VALUE;
}
