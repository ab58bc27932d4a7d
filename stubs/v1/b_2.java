// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (minified name): createCoroutineUnintercepted, intercepted.
package v1;

public final class b_2 {
    private b_2() {
    }

    public static w2.d_2 e(E2.e_2 block, Object receiver, w2.d_2 completion) {
        // Reruns block on every resume and ignores the resumed value, unlike Kotlin.
        return ignored -> {
            Object out;
            try {
                out = block.j(receiver, completion);
            } catch (Throwable e) {
                out = kotlin.ResultKt.createFailure(e);
            }
            if (out != x2.a_2.COROUTINE_SUSPENDED) {
                completion.r(out);
            }
        };
    }

    public static w2.d_2 g(w2.d_2 continuation) {
        return continuation;
    }
}
