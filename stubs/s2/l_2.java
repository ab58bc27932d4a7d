// Stand-in for kotlin.Triple (minified name).
package s2;

import java.util.Objects;

public final class l_2 implements java.io.Serializable {
    public final Object h;
    public final Object i;
    public final Object j;

    public l_2(Object first, Object second, Object third) {
        this.h = first;
        this.i = second;
        this.j = third;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 t && Objects.equals(h, t.h) && Objects.equals(i, t.i) && Objects.equals(j, t.j);
    }

    @Override
    public int hashCode() {
        return Objects.hash(h, i, j);
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ", " + j + ")";
    }
}
