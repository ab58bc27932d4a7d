// Stand-in for the coroutine scope an effect runs in (kotlinx.coroutines is not served here): a cancel flag.
package androidx.compose.runtime;

public final class EffectScope implements P2.x_2 {
    private volatile boolean active = true;

    public boolean isActive() {
        return active;
    }

    public void cancel() {
        active = false;
    }

    /** The completion continuation of an effect: results are dropped, failures are rethrown. */
    public static final class Completion implements w2.d_2 {
        public final EffectScope scope;

        public Completion(EffectScope scope) {
            this.scope = scope;
        }

        @Override
        public void r(Object result) {
            if (result instanceof kotlin.Result.Failure && scope.isActive()) {
                throw new RuntimeException(((kotlin.Result.Failure) result).exception);
            }
        }
    }
}
