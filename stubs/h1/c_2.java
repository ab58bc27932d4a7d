// Stand-in for AndroidX Core's ColorStateListInflaterCompat (AndroidX is not served here).
package h1;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

public final class c_2 {
    private c_2() {
    }

    /**
     * Framework parsing here; AndroidX parses the XML itself, adding alpha and lStar.
     */
    public static ColorStateList a(Resources resources, XmlResourceParser parser, Resources.Theme theme) throws Exception {
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
