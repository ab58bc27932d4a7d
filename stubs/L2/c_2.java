// Stand-in for kotlin.reflect.KProperty0 (minified name): a property that is also () -> value.
package L2;

public interface c_2 extends a_2, E2.a_2 {
    Object get();
}
