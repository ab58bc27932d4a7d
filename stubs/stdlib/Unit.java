// Stand-in for kotlin.Unit under a truncated name (a separate singleton).
package stdlib;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
