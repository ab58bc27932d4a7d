// Stand-in for kotlin.reflect.KCallable (minified name; no members are used).
package L2;

public interface a_2 {
}
