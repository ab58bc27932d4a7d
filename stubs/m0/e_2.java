// Stand-in for Compose UI vector's ImageVector: a name and its paths.
package m0;

import java.util.List;

public final class e_2 {
    public final String a;
    public final boolean b;
    public final List<Object[]> c;

    public e_2(String name, boolean autoMirror, List<Object[]> paths) {
        this.a = name;
        this.b = autoMirror;
        this.c = paths;
    }

    @Override
    public String toString() {
        return a;
    }
}
