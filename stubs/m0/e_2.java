// Stand-in for Compose UI vector's ImageVector: a name and its paths.
package m0;

import java.util.List;

public final class e_2 {
    public final String a;

    /**
     * Keeps only the name; Compose's ImageVector also keeps autoMirror and the paths.
     */
    public e_2(String name, boolean autoMirror, List<Object[]> paths) {
        this.a = name;
    }
}
