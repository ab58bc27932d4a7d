// Stand-in for kotlin.jvm.internal.Intrinsics under a truncated name.
package jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) {
            StackTraceElement[] st = new Throwable().getStackTrace();
            String method = st.length > 1 ? st[1].getClassName() + "." + st[1].getMethodName() : "?";
            throw new NullPointerException("Parameter specified as non-null is null: method " + method + ", parameter " + paramName);
        }
    }
}
