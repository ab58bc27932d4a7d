// Stand-in for Compose foundation-layout ExcludeInsets (Compose is not served here).
package w;

public final class w_2 implements V_2 {
    public final V_2 included;
    public final V_2 excluded;

    public w_2(V_2 included, V_2 excluded) {
        this.included = included;
        this.excluded = excluded;
    }

    @Override
    public int a(S0.b_2 density, S0.k_2 direction) {
        return Math.max(0, included.a(density, direction) - excluded.a(density, direction));
    }

    @Override
    public int b(S0.b_2 density) {
        return Math.max(0, included.b(density) - excluded.b(density));
    }

    @Override
    public int c(S0.b_2 density, S0.k_2 direction) {
        return Math.max(0, included.c(density, direction) - excluded.c(density, direction));
    }

    @Override
    public int d(S0.b_2 density) {
        return Math.max(0, included.d(density) - excluded.d(density));
    }
}
