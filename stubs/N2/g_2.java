// Stand-in for kotlin.text.StringsKt (minified name): contains, substringAfter("@").
package N2;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    public static boolean r0(CharSequence text, CharSequence other) {
        return text.toString().contains(other);
    }

    public static String A0(String text) {
        return StringsKt.substringAfter(text, "@", text);
    }
}
