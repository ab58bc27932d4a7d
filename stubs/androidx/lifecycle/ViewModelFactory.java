// Stand-in for AndroidX Lifecycle's default ViewModelProvider.Factory (AndroidX is not served here).
package androidx.lifecycle;

import android.app.Application;

public final class ViewModelFactory {
    private final Application application;

    public ViewModelFactory(Application application) {
        this.application = application;
    }

    /** Creates the view model through an (Application) constructor if it has one, else the no-arg one. */
    public Object create(Class<?> type) {
        try {
            if (application != null) {
                try {
                    return type.getConstructor(Application.class).newInstance(application);
                } catch (NoSuchMethodException ignored) {
                    // fall through to the no-arg constructor
                }
            }
            java.lang.reflect.Constructor<?> ctor = type.getDeclaredConstructor();
            // Opens non-public no-arg constructors too, unlike AndroidX's factory, which fails for
            // constructors it cannot access.
            ctor.setAccessible(true);
            return ctor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
