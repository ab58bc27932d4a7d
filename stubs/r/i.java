// Stand-in for an R8 outline of a data-class hashCode step (Compose animation-core package).
package r;

public final class i {
    public static int a(float f, int acc, int mul) {
        return (acc + Float.hashCode(f)) * mul;
    }
}
