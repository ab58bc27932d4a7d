// Stand-in for Compose foundation-layout AndroidWindowInsets (Compose is not served here): no insets under the host.
package w;

public final class a_2 implements V_2 {
    @Override
    public int a(S0.b_2 density, S0.k_2 direction) {
        return 0;
    }

    @Override
    public int b(S0.b_2 density) {
        return 0;
    }

    @Override
    public int c(S0.b_2 density, S0.k_2 direction) {
        return 0;
    }

    @Override
    public int d(S0.b_2 density) {
        return 0;
    }
}
