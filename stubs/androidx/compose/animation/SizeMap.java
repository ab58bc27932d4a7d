// Stand-in for AnimatedContent's target-size map (Compose is not served here).
package androidx.compose.animation;

import java.util.HashMap;

public final class SizeMap {
    public final HashMap<Object, Object> map = new HashMap<>();

    public Object e(Object key) {
        return map.get(key);
    }
}
