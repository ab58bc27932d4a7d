// Stand-in for AndroidX Activity Compose's launcher registration effect (AndroidX is not served here).
package C;

public final class x0_2 extends F2.k_2 implements E2.c_2 {
    public final c.a_2 holder;
    public final b.j_2 registry;
    public final String key;
    public final androidx.lifecycle.K_2 contract;
    public final N.c0_2 onResult;

    public x0_2(c.a_2 holder, b.j_2 registry, String key, androidx.lifecycle.K_2 contract, N.c0_2 onResult,
            int variant) {
        super(1);
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
    }

    /** DisposableEffect: registers the launcher; disposing unregisters it. */
    @Override
    public Object k(Object scope) {
        holder.launcher = registry.register(key, contract,
                new kotlin.jvm.functions.Function1<Object, Object>() {
                    @Override
                    public Object invoke(Object result) {
                        return ((kotlin.jvm.functions.Function1) onResult.getValue()).invoke(result);
                    }
                });
        return (androidx.compose.runtime.DisposableEffectResult) () -> holder.unregister();
    }
}
