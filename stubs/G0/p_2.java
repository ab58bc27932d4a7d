// Stand-in for AndroidX Lifecycle's ViewModelLazy (AndroidX is not served here).
package G0;

import androidx.lifecycle.ViewModelFactory;
import androidx.lifecycle.ViewModelStore;

public final class p_2 implements s2.d_2 {
    private final F2.e_2 kclass;
    private final E2.a_2 storeProducer;
    private final E2.a_2 factoryProducer;
    private Object cached;

    /**
     * extrasProducer is ignored, while the real ViewModelLazy hands its CreationExtras to the
     * factory.
     */
    public p_2(F2.e_2 kclass, E2.a_2 storeProducer, E2.a_2 factoryProducer, E2.a_2 extrasProducer) {
        this.kclass = kclass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
    }

    public Object getValue() {
        if (cached != null) {
            return cached;
        }
        Class<?> type = kclass.a;
        ViewModelStore store = (ViewModelStore) storeProducer.c();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getName();
        Object vm = store.get(key);
        if (vm == null || !type.isInstance(vm)) {
            vm = ((ViewModelFactory) factoryProducer.c()).create(type);
            store.put(key, vm);
        }
        cached = vm;
        return vm;
    }

    public boolean isInitialized() {
        return cached != null;
    }
}
