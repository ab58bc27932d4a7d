/*
 * trim scans inward from both ends over Kotlin-style whitespace and returns the subsequence
 * between, and take clamps n to the length.
 */
package app.text;

/** Text helpers with Kotlin's trim/take semantics. */
public final class TextKt {
    private TextKt() {
    }

    public static CharSequence trim(CharSequence s) {
        int start = 0;
        int end = s.length();
        while (start < end && isWhitespace(s.charAt(start))) {
            start++;
        }
        while (end > start && isWhitespace(s.charAt(end - 1))) {
            end--;
        }
        // An all-whitespace input ends with start equal to end, giving an empty sequence.
        return s.subSequence(start, end);
    }

    // Kotlin's Char.isWhitespace: no-break spaces count too.
    private static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static String take(String s, int n) {
        // A negative n throws from substring; take("abc", 5) returns "abc".
        return s.substring(0, Math.min(n, s.length()));
    }
}
