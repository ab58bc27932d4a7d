// Stand-in for AndroidX Lifecycle's ViewModel base class (AndroidX is not served here).
package androidx.lifecycle;

public abstract class ViewModel {
    public ViewModel() {
    }

    /** Called once when the owning activity is finally destroyed (not on a configuration change). */
    protected void onCleared() {
    }

    /** Called by the activity's view-model store. */
    public final void clear() {
        onCleared();
    }
}
