// Stand-in for AndroidX Navigation's NavDestination (AndroidX is not served here).
package K1;

import java.util.ArrayList;
import java.util.List;

public class z_2 {
    /** Route pattern, e.g. "otp/{purpose}/{email}". */
    public String o;
    /** Destination id. */
    public int n;
    /** Parent graph. */
    public z_2 i_2;
    /** Declared arguments. */
    public final List<e_2> arguments = new ArrayList<>();
    /** Composable content, called with (scope, entry, composer, changed). */
    public final Object content;

    public z_2(String route, List<e_2> arguments, Object content) {
        this.o = route;
        // The id is the bare route's hash, unlike the library, which hashes a prefixed form of the
        // route.
        this.n = route == null ? 0 : route.hashCode();
        if (arguments != null) {
            this.arguments.addAll(arguments);
        }
        this.content = content;
    }

    public e_2 argument(String name) {
        for (e_2 a : arguments) {
            if (a.name.equals(name)) {
                return a;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "Destination(" + o + ")";
    }
}
