// Stand-in for kotlinx.coroutines.internal.ContextScope (minified name): a CoroutineScope holding its context.
package U2;

public final class d_2 implements P2.x_2 {
    public d_2(Object context) {
    }

    public d_2() {
        this(null);
    }
}
