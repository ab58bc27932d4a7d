// Stand-in for kotlin.Pair (minified name, fields h = first, i = second).
package s2;

/**
 * Equality is by identity here; kotlin.Pair compares both values.
 */
public final class f {
    public final Object h;
    public final Object i;

    public f(Object first, Object second) {
        this.h = first;
        this.i = second;
    }
}
