// Stand-in for Compose UI graphics' Path (Compose is not served here).
package g0;

public interface J_2 {
}
