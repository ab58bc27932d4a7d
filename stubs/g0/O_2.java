// Stand-in for Compose UI graphics' Shape (Compose is not served here).
package g0;

public interface O_2 {
    I b(long size, S0.k_2 layoutDirection, d0.c_2 density);
}
