// Stand-in for a merged AndroidX class: variant 5 = activity-result contract RequestPermission, variant 7 = font style reader (AndroidX is not served here).
package androidx.lifecycle;

import android.content.Context;
import android.content.pm.PackageManager;

public final class K_2 {
    public final int variant;

    public K_2(int variant) {
        this.variant = variant;
    }

    /** Contract: already-granted permissions answer at once without a request. */
    public Object synchronousResult(Context context, Object input) {
        if (variant == 5 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        return null;
    }

    /** Permission result: granted when every grant result is PERMISSION_GRANTED. */
    public Object parsePermissionResult(int[] grantResults) {
        if (grantResults == null || grantResults.length == 0) {
            return Boolean.FALSE;
        }
        // Requires every entry to be granted, unlike AndroidX's RequestPermission, which accepts
        // any granted entry; for a single permission the two agree.
        for (int r : grantResults) {
            if (r != PackageManager.PERMISSION_GRANTED) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** Variant 7: weight of a font. */
    public int g(n1.f font) {
        return font.weight;
    }

    /** Variant 7: whether a font is italic. */
    public boolean h(n1.f font) {
        return font.italic;
    }
}
