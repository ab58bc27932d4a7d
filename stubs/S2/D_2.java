// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (minified name): collect never completes; tryEmit hands values to collectors.
package S2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class D_2 implements f {
    private final List<g_2> collectors = new CopyOnWriteArrayList<>();

    @Override
    public Object b(g_2 collector, w2.d_2 continuation) {
        collectors.add(collector);
        return x2.a_2.COROUTINE_SUSPENDED;
    }

    public boolean tryEmit(Object value) {
        for (g_2 c : collectors) {
            c.f(value, result -> { });
        }
        return true;
    }
}
