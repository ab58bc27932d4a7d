// Stand-in for Compose UI graphics' DrawScope (Compose is not served here).
package i0;

public interface d_2 {
}
