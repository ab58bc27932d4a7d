// Stand-in for AndroidX CoordinatorLayout (AndroidX is not served here; the Compose app never shows one).
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.ViewGroup;

public class CoordinatorLayout extends ViewGroup {
    public CoordinatorLayout(Context context) {
        super(context);
    }

    /**
     * Places no children in this stub, unlike CoordinatorLayout, which positions them by gravity,
     * anchors and behaviors.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
