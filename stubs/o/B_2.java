// Stand-in for androidx.collection.MutableScatterSet (minified name; add renamed a).
package o;

import java.util.HashSet;
import java.util.Set;

public class B_2 {
    public final Set<Object> set = new HashSet<>();

    public boolean a(Object element) {
        return set.add(element);
    }
}
