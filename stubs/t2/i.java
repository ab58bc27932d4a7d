// Stand-in for kotlin.collections.ArraysKt (minified name): filterNotNull.
package t2;

import java.util.ArrayList;
import java.util.List;

public final class i {
    private i() {
    }

    public static List n0(Object[] array) {
        List out = new ArrayList();
        for (Object o : array) {
            if (o != null) {
                out.add(o);
            }
        }
        return out;
    }
}
