// Stand-in for Compose UI text's FontWeight.
package L0;

public final class k_2 {
    public static final k_2 l = new k_2(700);

    /**
     * Discards the weight, unlike FontWeight, which keeps it.
     */
    public k_2(int weight) {
    }
}
