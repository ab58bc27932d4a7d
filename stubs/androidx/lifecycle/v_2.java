// Stand-in for AndroidX Lifecycle's Lifecycle / LifecycleRegistry (AndroidX is not served here).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class v_2 {
    public static final int DESTROYED = 0, INITIALIZED = 1, CREATED = 2, STARTED = 3, RESUMED = 4;
    private static final n_2[] UP = {null, n_2.ON_CREATE, n_2.ON_START, n_2.ON_RESUME};
    private final t_2 owner;
    private final List<u_2> observers = new ArrayList<>();
    private int state = INITIALIZED;

    public v_2(t_2 owner) {
        this.owner = owner;
    }

    /** addObserver: replays the events up to the current state to the new observer. */
    public void a(u_2 observer) {
        if (observer == null || observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        for (int s = INITIALIZED; s < state && s < RESUMED; s++) {
            if (!observers.contains(observer)) {
                return;
            }
            observer.onStateChanged(owner, UP[s]);
        }
    }

    /** removeObserver. */
    public void f(u_2 observer) {
        observers.remove(observer);
    }

    /** handleLifecycleEvent. */
    public void handle(n_2 event) {
        int target = event.targetState();
        if (target < 0 || target == state) {
            return;
        }
        state = target;
        // Sends only the given event to each observer, unlike LifecycleRegistry, which steps every
        // observer through each intermediate event up or down to the new state.
        for (u_2 o : new ArrayList<>(observers)) {
            if (observers.contains(o)) {
                o.onStateChanged(owner, event);
            }
        }
        if (state == DESTROYED) {
            observers.clear();
        }
    }
}
