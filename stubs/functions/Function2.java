// Stand-in for kotlin.jvm.functions.Function2 under a truncated name; meets the real Function2 and E2.e_2.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2, E2.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
