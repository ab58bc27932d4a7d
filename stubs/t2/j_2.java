// Stand-in for kotlin.collections.CollectionsKt (minified name): contains, joinToString, take.
package t2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class j_2 {
    private j_2() {
    }

    public static boolean g0(Iterable iterable, Object element) {
        if (iterable instanceof Collection c) {
            return c.contains(element);
        }
        for (Object o : iterable) {
            if (Objects.equals(o, element)) {
                return true;
            }
        }
        return false;
    }

    /** joinToString$default; mask bits 1.. mark prefix, postfix, limit, truncated, transform as defaulted. */
    public static String n0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, E2.c_2 transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        StringBuilder sb = new StringBuilder(prefix);
        boolean first = true;
        for (Object o : iterable) {
            if (!first) {
                sb.append(separator);
            }
            first = false;
            Object v = transform != null ? transform.k(o) : o;
            if (v instanceof CharSequence cs) {
                sb.append(cs);
            } else if (v instanceof Character ch) {
                sb.append(ch.charValue());
            } else {
                sb.append(String.valueOf(v));
            }
        }
        return sb.append(postfix).toString();
    }

    /** take(n): the first n elements. */
    public static List v0(Iterable iterable, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        List out = new ArrayList();
        if (n == 0) {
            return out;
        }
        for (Object o : iterable) {
            out.add(o);
            if (out.size() == n) {
                break;
            }
        }
        return out;
    }
}
