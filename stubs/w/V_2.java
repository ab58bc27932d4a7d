// Stand-in for Compose foundation-layout WindowInsets (Compose is not served here).
package w;

public interface V_2 {
    int a(S0.b_2 density, S0.k_2 direction);

    int b(S0.b_2 density);

    int c(S0.b_2 density, S0.k_2 direction);

    int d(S0.b_2 density);
}
