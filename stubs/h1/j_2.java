// Stand-in for AndroidX Core's ResourcesCompat.Api23Impl (AndroidX is not served here).
package h1;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class j_2 {
    private j_2() {
    }

    public static ColorStateList b(Resources resources, int id, Resources.Theme theme) {
        return resources.getColorStateList(id, theme);
    }
}
