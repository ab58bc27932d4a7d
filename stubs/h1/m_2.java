// Stand-in for AndroidX Core's ResourcesCompat caches (AndroidX is not served here).
package h1;

import java.util.WeakHashMap;

public final class m_2 {
    public static final ThreadLocal a = new ThreadLocal();
    public static final WeakHashMap b = new WeakHashMap();
    public static final Object c = new Object();

    private m_2() {
    }
}
