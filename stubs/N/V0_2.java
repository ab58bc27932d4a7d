// Stand-in for Compose runtime's State<T> (Compose is not served here).
package N;

public interface V0_2 {
    Object getValue();
}
