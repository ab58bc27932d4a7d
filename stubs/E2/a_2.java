// Stand-in for kotlin.jvm.functions.Function0 under its minified name (invoke renamed c); meets the real Function0.
package E2;

public interface a_2 extends s2.c_2, kotlin.jvm.functions.Function0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
