// Stand-in for kotlin.jvm.functions.Function1 under its minified name (invoke renamed k); meets the real Function1.
package E2;

public interface c_2 extends s2.c_2, kotlin.jvm.functions.Function1 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
