// Stand-in for Compose foundation scroll node (Compose is not served here).
package u;

public final class o0_2 {
    public r0_2 a;
}
