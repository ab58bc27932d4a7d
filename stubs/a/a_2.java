// Stand-in for a merged holder: ViewTreeSavedStateRegistryOwner, IntOffset helpers and icon caches (AndroidX is not served here).
package a;

import android.view.View;

public final class a_2 {
    public static final int TAG_SAVED_STATE_REGISTRY_OWNER = 0x7fff0003;
    /** Cached Filled.AutoAwesome icon. */
    public static m0.e_2 a;
    /** Cached Filled.ReceiptLong icon. */
    public static m0.e_2 b;

    private a_2() {
    }

    /** ViewTreeSavedStateRegistryOwner.get: the owner tagged on the view or its nearest ancestor. */
    public static Object B(View view) {
        return androidx.lifecycle.M_2.find(view, TAG_SAVED_STATE_REGISTRY_OWNER);
    }

    /** ViewTreeSavedStateRegistryOwner.set. */
    public static void R(View view, Object owner) {
        view.setTag(TAG_SAVED_STATE_REGISTRY_OWNER, owner);
    }

    /** IntOffset(x, y) packed. */
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Offset.round(): a packed float offset to a packed IntOffset. */
    public static long Q(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return c(Math.round(x), Math.round(y));
    }
}
