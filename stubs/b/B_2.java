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

    public void remove(BackCallback callback) {
        callbacks.remove(callback);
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
