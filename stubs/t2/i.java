// Stand-in for kotlin.collections.ArraysKt (minified name): filterNotNull, handed on to kotlin-stdlib.
package t2;

import java.util.List;

public final class i {
    private i() {
    }

    public static List n0(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
