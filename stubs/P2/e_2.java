// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (minified name; only used as a type).
package P2;

public class e_2 implements w2.d_2 {
    /**
     * Resuming does nothing in this stub, so the coroutine never continues.
     */
    @Override
    public void r(Object result) {
    }
}
