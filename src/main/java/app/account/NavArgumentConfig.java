/*
 * Provides shared one-argument callbacks. The index given at construction picks the behavior.
 * Indices 2, 3 and 5 call a() on the K1.g_2 they receive. Index 4 does the same and then sets
 * fields d and b on that builder's a. All other indices return s2.v_2.a without touching their
 * argument.
 */
package app.account;

public final class NavArgumentConfig extends F2.k_2 implements E2.c_2 {
    /**
     * Every shared instance is built with arity 1, and each index from 0 to 6 has one instance.
     */
    public static final NavArgumentConfig noopArgZero = new NavArgumentConfig(1, 0);
    public static final NavArgumentConfig noopArgOne = new NavArgumentConfig(1, 1);
    public static final NavArgumentConfig noopArgTwo = new NavArgumentConfig(1, 2);
    public static final NavArgumentConfig noopArgThree = new NavArgumentConfig(1, 3);
    public static final NavArgumentConfig emptyStringArg = new NavArgumentConfig(1, 4);
    public static final NavArgumentConfig noopArgFive = new NavArgumentConfig(1, 5);
    public static final NavArgumentConfig noopArgSix = new NavArgumentConfig(1, 6);
    public final int index;

    public NavArgumentConfig(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object k(Object obj) {
        return switch (index) {
            case 2, 3, 5 -> {
                final K1.g_2 builder = (K1.g_2) obj;
                builder.a();
                yield s2.v_2.a;
            }
            case 4 -> {
                final K1.g_2 builder = (K1.g_2) obj;
                builder.a();
                // empty string as the argument's default value
                final G.N_2 options = builder.a;
                options.d = "";
                options.b = true;
                yield s2.v_2.a;
            }
            // Boolean callbacks that ignore their value
            default -> s2.v_2.a;
        };
    }
}
