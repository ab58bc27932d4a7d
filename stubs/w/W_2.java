// Stand-in for Compose foundation-layout WindowInsetsHolder (Compose is not served here).
package w;

import java.util.WeakHashMap;

public final class W_2 {
    /** View to holder. */
    public static final WeakHashMap u = new WeakHashMap();
    /** systemBars. */
    public final a_2 g = new a_2();
    /** DisposableEffect users. */
    public int accessCount;

    public W_2(android.view.View view) {
    }
}
