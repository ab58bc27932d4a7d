// Stand-in for Compose runtime's MutableState<T> (Compose is not served here).
package N;

public interface c0_2 extends V0_2 {
    void setValue(Object value);
}
