// Stand-in for AndroidX ConstraintLayout (AndroidX is not served here; the Compose app never shows one).
package androidx.constraintlayout.widget;

import android.content.Context;
import android.view.ViewGroup;

public class ConstraintLayout extends ViewGroup {
    public ConstraintLayout(Context context) {
        super(context);
    }

    /**
     * Places no children in this stub, unlike ConstraintLayout, which positions them by their
     * constraints.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
