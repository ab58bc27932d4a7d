// Stand-in for Compose UI's FocusOwnerImpl; focus is not tracked here.
package androidx.compose.ui.focus;

public class b_2 implements e0.g_2 {
    public boolean d(int focusDirection) {
        return false;
    }
}
