// Stand-in for AndroidX core's ViewCompat reflective field holder.
package q1;

public final class M_2 {
    public static java.lang.reflect.Field a;
}
