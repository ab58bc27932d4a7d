// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (minified name): a value updated under a lock.
package S2;

import java.util.Objects;

public class S_2 {
    private Object value;

    /** updateState(expected, new): false when expected is given and differs from the current value. */
    public synchronized boolean l(Object expectedState, Object newState) {
        if (expectedState != null && !Objects.equals(value, expectedState)) {
            return false;
        }
        value = newState;
        return true;
    }
}
