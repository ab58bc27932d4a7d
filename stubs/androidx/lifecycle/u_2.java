// Stand-in for AndroidX Lifecycle's LifecycleEventObserver (AndroidX is not served here).
package androidx.lifecycle;

public interface u_2 {
    void onStateChanged(t_2 source, n_2 event);
}
