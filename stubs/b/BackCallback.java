// Stand-in for AndroidX Activity's OnBackPressedCallback (AndroidX is not served here).
package b;

public abstract class BackCallback {
    public boolean enabled;
    B_2 dispatcher;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    /** Removes this callback from the dispatcher it was added to. */
    public void remove() {
        if (dispatcher != null) {
            dispatcher.remove(this);
        }
    }
}
