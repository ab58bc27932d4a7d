// Stand-in for AndroidX Lifecycle's LifecycleOwner (AndroidX is not served here).
package androidx.lifecycle;

public interface t_2 {
    v_2 e();
}
