// Stand-in for kotlin.text.StringsKt (minified name): isBlank (handed on to kotlin-stdlib), replace(",", " ").
package N2;

public final class o_2 {
    private o_2() {
    }

    public static boolean m0(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    /** The call site's replace(",", " ") with its constant arguments folded away. */
    public static String p0(String s) {
        return s.replace(",", " ");
    }
}
