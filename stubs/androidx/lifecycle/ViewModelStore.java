// Stand-in for AndroidX Lifecycle's ViewModelStore (AndroidX is not served here).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class ViewModelStore {
    private final Map<String, Object> map = new HashMap<>();

    public Object get(String key) {
        return map.get(key);
    }

    public void put(String key, Object viewModel) {
        map.put(key, viewModel);
    }

    /**
     * Only empties the map in this stub; AndroidX first clears each view model, running its
     * onCleared.
     */
    public void clear() {
        map.clear();
    }
}
