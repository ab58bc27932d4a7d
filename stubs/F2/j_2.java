// Stand-in for kotlin.jvm.internal.Intrinsics (minified name; null checks and equality).
package F2;

public final class j_2 {
    private j_2() {
    }

    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void c(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void e(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void f(Object value, String paramName) {
        if (value == null) {
            StackTraceElement[] st = new Throwable().getStackTrace();
            String method = st.length > 1 ? st[1].getClassName() + "." + st[1].getMethodName() : "?";
            throw new NullPointerException("Parameter specified as non-null is null: method " + method + ", parameter " + paramName);
        }
    }
}
