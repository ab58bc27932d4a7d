// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (minified name): collect never completes.
package S2;

public class D_2 implements f {
    @Override
    public Object b(g_2 collector, w2.d_2 continuation) {
        return x2.a_2.COROUTINE_SUSPENDED;
    }
}
