/*
 * Passes the flag straight to the view group's suppressLayout, which pauses or resumes its layout.
 */
package T1;

import android.view.ViewGroup;

/** Transition helper: suppress or resume layout of a view group. */
public abstract class y_2 {
    public static void b(ViewGroup group, boolean suppress) {
        group.suppressLayout(suppress);
    }
}
