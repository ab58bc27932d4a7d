// Stand-in for R8-outlined helpers (Compose's SetCompositeKeyHash write, data-class hash step, string concat).
package C;

public final class Z_2 {
    private Z_2() {
    }

    /** The compositeKeyHash write: the caller already compared the slot; store it and set it on the node. */
    public static void n(int hash, N.r_2 c, int hash2, x0.h_2 setter) {
        c.e0(Integer.valueOf(hash));
        ((androidx.compose.runtime.Composer) c).applySetter(setter, Integer.valueOf(hash2));
    }

    public static int c(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static String g(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    public static void p(Object listener) {
    }
}
