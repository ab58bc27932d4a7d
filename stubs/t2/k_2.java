// Stand-in for kotlin.collections.CollectionsKt (minified name): listOf(vararg), throwIndexOverflow.
package t2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static List Z(Object... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    public static void b0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
