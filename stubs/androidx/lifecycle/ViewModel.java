// Stand-in for AndroidX Lifecycle's ViewModel base class (AndroidX is not served here).
package androidx.lifecycle;

/**
 * Has no onCleared hook in this stub, unlike AndroidX.
 */
public abstract class ViewModel {
    public ViewModel() {
    }
}
