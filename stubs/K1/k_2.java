// Stand-in for AndroidX Navigation's NavBackStackEntry (AndroidX is not served here).
package K1;

import android.os.Bundle;

public final class k_2 {
    private static int nextId = 1;
    /** The destination. */
    public final z_2 i;
    /** Unique per entry; the NavHost keys the entry's group with it. */
    public final int id;
    private final Bundle arguments;

    public k_2(z_2 destination, Bundle arguments) {
        this.i = destination;
        this.arguments = arguments;
        synchronized (k_2.class) {
            // Ids are sequential ints, unlike the library's random UUID string ids.
            this.id = nextId++;
        }
    }

    /** The entry's arguments (argument text as given in the route). */
    public Bundle g() {
        return arguments;
    }

    @Override
    public String toString() {
        return "Entry(" + i.o + ", " + arguments + ")";
    }
}
