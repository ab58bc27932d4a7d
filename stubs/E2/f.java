// Stand-in for kotlin.jvm.functions.Function3 under its minified name (invoke renamed i); meets the real Function3.
package E2;

public interface f extends s2.c_2, kotlin.jvm.functions.Function3 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
