// Stand-in for Compose runtime's Composer.Empty marker type, merged with the structural-equality policy.
package N;

public final class X_2 {
    public static final X_2 m = new X_2();

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
