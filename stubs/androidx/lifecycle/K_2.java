// Stand-in for a merged AndroidX class: variant 5 = activity-result contract RequestPermission, variant 7 = font style reader (AndroidX is not served here).
package androidx.lifecycle;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class K_2 {
    public final int variant;

    public K_2(int variant) {
        this.variant = variant;
    }

    /** Variant 5: the launch input is a permission name, requested with Activity.requestPermissions. */
    public boolean isPermissionRequest() {
        return variant == 5;
    }

    /** Contract: already-granted permissions answer at once without a request. */
    public Object synchronousResult(Context context, Object input) {
        if (variant == 5 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        return null;
    }

    public Intent createIntent(Context context, Object input) {
        return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[]{(String) input});
    }

    /** Permission result: granted when every grant result is PERMISSION_GRANTED. */
    public Object parsePermissionResult(int[] grantResults) {
        if (grantResults == null || grantResults.length == 0) {
            return Boolean.FALSE;
        }
        for (int r : grantResults) {
            if (r != PackageManager.PERMISSION_GRANTED) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    public Object parseResult(int resultCode, Intent data) {
        if (data == null || resultCode != -1) {
            return Boolean.FALSE;
        }
        return parsePermissionResult(data.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS"));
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
