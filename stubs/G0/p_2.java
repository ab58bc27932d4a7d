// Stand-in for AndroidX Lifecycle's ViewModelLazy (AndroidX is not served here).
package G0;

import androidx.lifecycle.ViewModelFactory;
import androidx.lifecycle.ViewModelStore;

public final class p_2 implements s2.d_2 {
    private final Object kclass;
    private final E2.a_2 storeProducer;
    private final E2.a_2 factoryProducer;
    private final E2.a_2 extrasProducer;
    private Object cached;

    public p_2(Object kclass, E2.a_2 storeProducer, E2.a_2 factoryProducer, E2.a_2 extrasProducer) {
        this.kclass = kclass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    public Object getValue() {
        if (cached != null) {
            return cached;
        }
        Class<?> type = javaClass(kclass);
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

    /** The Java class behind a KClass stand-in (or a Class). */
    static Class<?> javaClass(Object kclass) {
        if (kclass instanceof Class) {
            return (Class<?>) kclass;
        }
        if (kclass instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) kclass).getJClass();
        }
        for (Class<?> c = kclass.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (java.lang.reflect.Field f : c.getDeclaredFields()) {
                if (f.getType() == Class.class && !java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                    try {
                        f.setAccessible(true);
                        Object v = f.get(kclass);
                        if (v != null) {
                            return (Class<?>) v;
                        }
                    } catch (ReflectiveOperationException | RuntimeException ignored) {
                        // try the next field
                    }
                }
            }
        }
        for (java.lang.reflect.Method m : kclass.getClass().getMethods()) {
            if (m.getParameterCount() == 0 && m.getReturnType() == Class.class && !m.getName().equals("getClass")) {
                try {
                    return (Class<?>) m.invoke(kclass);
                } catch (ReflectiveOperationException ignored) {
                    // try the next method
                }
            }
        }
        throw new IllegalArgumentException("Not a class reference: " + kclass);
    }
}
