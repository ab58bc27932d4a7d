// Stand-in for kotlin.Triple (minified name).
package s2;

/**
 * Equality is by identity here; kotlin.Triple compares all three values.
 */
public final class l_2 {
    public final Object h;
    public final Object i;
    public final Object j;

    public l_2(Object first, Object second, Object third) {
        this.h = first;
        this.i = second;
        this.j = third;
    }
}
