// Stand-in for the NavController's back-stack deque (a Kotlin ArrayDeque in the library).
package K1;

import java.util.ArrayList;

public final class BackStack extends ArrayList<k_2> {
    /** lastOrNull(). */
    public Object f() {
        return isEmpty() ? null : get(size() - 1);
    }
}
