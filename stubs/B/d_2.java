// Stand-in for Compose foundation RoundedCornerShape (Compose is not served here).
package B;

public final class d_2 implements g0.O_2 {
    public d_2(int percent) {
    }

    @Override
    public g0.I b(long size, S0.k_2 direction, d0.c_2 density) {
        // Always null here, while the real RoundedCornerShape builds an outline from its percent.
        return null;
    }
}
