// Stand-in for AndroidX Lifecycle's ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner (AndroidX is not served here).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class M_2 {
    /**
     * Fixed tag keys in this stub; AndroidX keys these view tags by its own resource ids.
     */
    public static final int TAG_LIFECYCLE_OWNER = 0x7fff0001;
    public static final int TAG_VIEW_MODEL_STORE_OWNER = 0x7fff0002;

    private M_2() {
    }

    /** Reads a view tag on the view or the nearest ancestor that has it. */
    public static Object find(View view, int key) {
        for (Object v = view; v instanceof View; ) {
            Object tag = ((View) v).getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = ((View) v).getParent();
            v = parent;
        }
        return null;
    }

    public static t_2 g(View view) {
        Object owner = find(view, TAG_LIFECYCLE_OWNER);
        return owner instanceof t_2 ? (t_2) owner : null;
    }

    public static void k(View view, t_2 owner) {
        view.setTag(TAG_LIFECYCLE_OWNER, owner);
    }

    public static Object h(View view) {
        return find(view, TAG_VIEW_MODEL_STORE_OWNER);
    }

    public static void l(View view, Object owner) {
        view.setTag(TAG_VIEW_MODEL_STORE_OWNER, owner);
    }
}
