// Stand-in for kotlin.jvm.functions.Function4 under its minified name (invoke renamed h); meets the real Function4.
package E2;

public interface g_2 extends s2.c_2, kotlin.jvm.functions.Function4 {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
