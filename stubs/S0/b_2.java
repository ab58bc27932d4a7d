// Stand-in for Compose UI unit's Density (Compose is not served here).
package S0;

public interface b_2 {
}
