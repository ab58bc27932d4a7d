// Stand-in for AndroidX Activity's small Function1 singletons (dark-mode check, view-tree walk) (AndroidX is not served here).
package b;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;

public final class D_2 implements E2.c_2 {
    /** View tag key under which a view holds its OnBackPressedDispatcherOwner. */
    public static final int TAG_BACK_OWNER = 0x7fff0004;
    public static final D_2 j = new D_2(0);
    public static final D_2 k = new D_2(1);
    public static final D_2 l = new D_2(2);
    private final int variant;

    public D_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object k(Object arg) {
        switch (variant) {
            case 0:
                int mode = ((Resources) arg).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
                return Boolean.valueOf(mode == Configuration.UI_MODE_NIGHT_YES);
            case 1:
                Object parent = ((View) arg).getParent();
                return parent instanceof View ? parent : null;
            default:
                Object owner = ((View) arg).getTag(TAG_BACK_OWNER);
                return owner instanceof C_2 ? owner : null;
        }
    }
}
