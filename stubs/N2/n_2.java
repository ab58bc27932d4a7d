// Stand-in for kotlin.text.StringsKt (minified name): toLongOrNull().
package N2;

public final class n_2 {
    private n_2() {
    }

    public static Long l0(String s) {
        int len = s.length();
        if (len == 0) {
            return null;
        }
        int start = 0;
        boolean negative = false;
        char c0 = s.charAt(0);
        if (c0 < '0') {
            if (len == 1 || (c0 != '-' && c0 != '+')) {
                return null;
            }
            negative = c0 == '-';
            start = 1;
        }
        long result = 0;
        for (int k = start; k < len; k++) {
            int d = Character.digit(s.charAt(k), 10);
            if (d < 0) {
                return null;
            }
            try {
                result = Math.subtractExact(Math.multiplyExact(result, 10L), d);
            } catch (ArithmeticException e) {
                return null;
            }
        }
        if (negative) {
            return result;
        }
        return result == Long.MIN_VALUE ? null : -result;
    }
}
