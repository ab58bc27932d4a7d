// Stand-in for kotlin.collections.CollectionsKt (minified name): contains, joinToString, take, handed on to kotlin-stdlib.
package t2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class j_2 {
    private j_2() {
    }

    public static boolean g0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** joinToString$default; mask bits 1.. mark prefix, postfix, limit, truncated, transform as defaulted. */
    public static String n0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, E2.c_2 transform, int mask) {
        // Limit and truncated are fixed at -1 and "...", which Kotlin's joinToString lets the
        // caller set.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** take(n): the first n elements. */
    public static List v0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }
}
