// Stand-in for kotlin.Pair under a truncated name (fields first/second are read directly).
package stdlib;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
