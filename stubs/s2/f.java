// Stand-in for kotlin.Pair (minified name, fields h = first, i = second).
package s2;

import java.util.Objects;

public final class f implements java.io.Serializable {
    public final Object h;
    public final Object i;

    public f(Object first, Object second) {
        this.h = first;
        this.i = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f p && Objects.equals(h, p.h) && Objects.equals(i, p.i);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(h) * 31 + Objects.hashCode(i);
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ")";
    }
}
