// Stand-in for kotlin.jvm.functions.Function2 under its minified name (invoke renamed j); meets the real Function2.
package E2;

public interface e_2 extends s2.c_2, kotlin.jvm.functions.Function2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
