// Stand-in for kotlin.text.StringsKt (minified name): contains, substringAfter("@").
package N2;

public final class g_2 {
    private g_2() {
    }

    public static boolean r0(CharSequence text, CharSequence other) {
        return text.toString().contains(other);
    }

    public static String A0(String text) {
        int at = text.indexOf('@');
        return at < 0 ? text : text.substring(at + 1);
    }
}
