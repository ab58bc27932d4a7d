// Stand-in for AndroidX Core's ResourcesCompat ColorStateListCacheKey (AndroidX is not served here).
package h1;

import android.content.res.Resources;

public final class l_2 {
    public final Resources a;
    public final Resources.Theme b;

    public l_2(Resources resources, Resources.Theme theme) {
        this.a = resources;
        this.b = theme;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof l_2)) {
            return false;
        }
        l_2 other = (l_2) o;
        return a.equals(other.a) && java.util.Objects.equals(b, other.b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
