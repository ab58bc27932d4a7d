// Stand-in for kotlinx.coroutines.flow.FlowCollector (minified name; emit renamed f).
package S2;

public interface g_2 {
    Object f(Object value, w2.d_2 continuation);
}
