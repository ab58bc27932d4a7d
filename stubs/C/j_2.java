// Stand-in for AndroidX Activity Compose's back-handler registration effect (AndroidX is not served here).
package C;

public final class j_2 extends F2.k_2 implements E2.c_2 {
    public final b.B_2 dispatcher;
    public final c.l_2 callback;

    public j_2(b.B_2 dispatcher, androidx.lifecycle.t_2 owner, c.l_2 callback, int variant) {
        super(1);
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    /** DisposableEffect: adds the callback; disposing removes it. */
    @Override
    public Object k(Object scope) {
        // The owner is not passed, while the real effect adds the callback with the lifecycle
        // owner so it follows that lifecycle.
        dispatcher.addCallback(callback);
        return (androidx.compose.runtime.DisposableEffectResult) () -> callback.remove();
    }
}
