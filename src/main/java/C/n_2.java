/*
 * Gives the fill fraction of the health ring. The integer score is clamped to 0..100 before the
 * float division, so 130 yields 1.0, -5 yields 0.0 and 73 yields 0.73.
 */
package C;

import app.account.HealthScore;

/** Variant 24: progress of the budget-health ring, the score as a fraction of 100. */
public final class n_2 extends F2.k_2 implements E2.a_2 {
    public final int variant;
    public final HealthScore health;

    public n_2(int variant, HealthScore health) {
        super(0);
        this.variant = variant;
        this.health = health;
    }

    @Override
    public final Object c() {
        return Math.max(0, Math.min(100, health.score)) / 100f;
    }
}
