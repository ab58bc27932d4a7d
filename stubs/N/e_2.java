// Stand-in for Compose runtime's Applier (Compose is not served here).
package N;

public interface e_2 {
}
