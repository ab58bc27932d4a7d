// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt (minified name): resumeCancellableWith.
package U2;

public final class a_2 {
    private a_2() {
    }

    public static void h(w2.d_2 continuation, Object result, E2.c_2 onCancellation) {
        continuation.r(result);
    }
}
