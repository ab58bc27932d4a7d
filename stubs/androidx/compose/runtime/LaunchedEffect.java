// Stand-in for Compose runtime's LaunchedEffectImpl: starts a suspend block on the main looper when remembered.
package androidx.compose.runtime;

import android.os.Handler;

public final class LaunchedEffect implements RememberObserver {
    private final Object block;
    private final Handler handler;
    private final EffectScope scope = new EffectScope();

    public LaunchedEffect(Object block, Handler handler) {
        this.block = block;
        this.handler = handler;
    }

    @Override
    public void onRemembered() {
        handler.post(() -> {
            if (scope.isActive()) {
                ((kotlin.jvm.functions.Function2) block).invoke(scope, new EffectScope.Completion(scope));
            }
        });
    }

    @Override
    public void onForgotten() {
        // Only clears the flag, so a block posted but not yet run is skipped; Compose instead
        // cancels the launched coroutine's job.
        scope.cancel();
    }
}
