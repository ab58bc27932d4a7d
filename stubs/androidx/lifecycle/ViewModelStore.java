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
        Object old = map.put(key, viewModel);
        if (old instanceof ViewModel && old != viewModel) {
            ((ViewModel) old).clear();
        }
    }

    public void clear() {
        for (Object vm : map.values()) {
            if (vm instanceof ViewModel) {
                ((ViewModel) vm).clear();
            }
        }
        map.clear();
    }
}
