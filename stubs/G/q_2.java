// Stand-in for Compose foundation-text selection hit-test target (Compose is not served here).
package G;

public interface q_2 {
}
