// Stand-in for AndroidX Navigation's NavGraphBuilder (AndroidX is not served here).
package K1;

import java.util.ArrayList;
import java.util.List;

public final class D_2 {
    public final String startRoute;
    public final List<z_2> destinations = new ArrayList<>();

    public D_2(String startRoute) {
        this.startRoute = startRoute;
    }

    public void add(z_2 destination) {
        destinations.add(destination);
    }

    public C_2 build() {
        return new C_2(startRoute, destinations);
    }
}
