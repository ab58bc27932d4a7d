// Stand-in for AndroidX Navigation's NavGraph (AndroidX is not served here).
package K1;

import java.util.ArrayList;
import java.util.List;

public class C_2 extends z_2 {
    public final List<z_2> destinations = new ArrayList<>();
    public final String startRoute;

    public C_2(String startRoute, List<z_2> destinations) {
        super(null, null, null);
        this.startRoute = startRoute;
        this.n = ("graph:" + startRoute).hashCode();
        for (z_2 d : destinations) {
            d.i_2 = this;
            this.destinations.add(d);
        }
    }

    /** The start destination (findStartDestination for this flat graph). */
    public z_2 startDestination() {
        for (z_2 d : destinations) {
            if (d.o.equals(startRoute)) {
                return d;
            }
        }
        // Falls back to the first destination, or to the graph itself when there are none, where
        // the library requires a matching start destination.
        return destinations.isEmpty() ? this : destinations.get(0);
    }

    @Override
    public String toString() {
        return "NavGraph(start=" + startRoute + ", " + destinations.size() + " destinations)";
    }
}
