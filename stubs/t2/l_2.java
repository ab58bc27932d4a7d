// Stand-in for kotlin.collections.CollectionsKt (minified name): collectionSizeOrDefault.
package t2;

import java.util.Collection;

public final class l_2 {
    private l_2() {
    }

    public static int c0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection c ? c.size() : defaultSize;
    }
}
