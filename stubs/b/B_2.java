// Stand-in for AndroidX Activity's OnBackPressedDispatcher (AndroidX is not served here).
package b;

import java.util.ArrayList;
import java.util.List;

public final class B_2 {
    private final Runnable fallback;
    private final List<BackCallback> callbacks = new ArrayList<>();

    public B_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(BackCallback callback) {
        callbacks.remove(callback);
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    /** Adds a callback that is removed when the owner is destroyed. */
    public void addCallback(androidx.lifecycle.t_2 owner, BackCallback callback) {
        if (owner != null && owner.e() != null) {
            androidx.lifecycle.v_2 lifecycle = owner.e();
            if (lifecycle.state() == androidx.lifecycle.v_2.DESTROYED) {
                return;
            }
            lifecycle.a(new androidx.lifecycle.u_2() {
                @Override
                public void onStateChanged(androidx.lifecycle.t_2 source, androidx.lifecycle.n_2 event) {
                    if (event == androidx.lifecycle.n_2.ON_DESTROY) {
                        remove(callback);
                    }
                }
            });
        }
        addCallback(callback);
    }

    public void remove(BackCallback callback) {
        callbacks.remove(callback);
    }

    public boolean hasEnabledCallbacks() {
        for (BackCallback c : callbacks) {
            if (c.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    /** The most recently added enabled callback handles back; with none, the fallback runs. */
    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackCallback c = callbacks.get(i);
            if (c.isEnabled()) {
                c.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
