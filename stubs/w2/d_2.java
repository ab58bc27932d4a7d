// Stand-in for kotlin.coroutines.Continuation (minified name; resumeWith renamed r).
package w2;

public interface d_2 {
    void r(Object result);
}
