// Stand-in for kotlin.collections.MapsKt (minified name): mapOf(vararg pairs).
package t2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class w_2 {
    private w_2() {
    }

    public static Map p0(kotlin.Pair... pairs) {
        if (pairs.length == 0) {
            return Collections.emptyMap();
        }
        Map map = new LinkedHashMap();
        for (kotlin.Pair p : pairs) {
            map.put(p.getFirst(), p.getSecond());
        }
        return map;
    }
}
