// Stand-in for kotlin.text.StringsKt (minified name): toLongOrNull(), handed on to kotlin-stdlib.
package N2;

public final class n_2 {
    private n_2() {
    }

    public static Long l0(String s) {
        return kotlin.text.StringsKt.toLongOrNull(s);
    }
}
