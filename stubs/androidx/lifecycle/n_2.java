// Stand-in for AndroidX Lifecycle's Lifecycle.Event (AndroidX is not served here).
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** State reached after this event: 0 destroyed, 1 initialized, 2 created, 3 started, 4 resumed. */
    public int targetState() {
        switch (this) {
            case ON_CREATE: case ON_STOP: return 2;
            case ON_START: case ON_PAUSE: return 3;
            case ON_RESUME: return 4;
            case ON_DESTROY: return 0;
            // ON_ANY gives -1 in this stub, unlike AndroidX, whose targetState throws for ON_ANY.
            default: return -1;
        }
    }
}
