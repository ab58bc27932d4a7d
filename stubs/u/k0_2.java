// Stand-in for Compose foundation ScrollableState (Compose is not served here): nothing scrolls.
package u;

public class k0_2 {
}
