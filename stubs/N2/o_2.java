// Stand-in for kotlin.text.StringsKt (minified name): isBlank, replace(",", " ").
package N2;

public final class o_2 {
    private o_2() {
    }

    public static boolean m0(CharSequence s) {
        for (int k = 0; k < s.length(); k++) {
            char c = s.charAt(k);
            if (!Character.isWhitespace(c) && !Character.isSpaceChar(c)) {
                return false;
            }
        }
        return true;
    }

    /** The call site's replace(",", " ") with its constant arguments folded away. */
    public static String p0(String s) {
        return s.replace(",", " ");
    }
}
