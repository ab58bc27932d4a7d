// Stand-in for kotlinx.coroutines.flow.Flow (minified name; collect renamed b).
package S2;

public interface f {
    Object b(g_2 collector, w2.d_2 continuation);
}
