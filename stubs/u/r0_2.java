// Stand-in for Compose foundation ScrollingLogic (Compose is not served here): nothing scrolls.
package u;

public final class r0_2 {
    public Object h;

    /** Reverse if needed. */
    public float c(float value) {
        // Never reverses, whatever the scroll direction setting.
        return value;
    }

    public float f(long offset) {
        return 0f;
    }

    public long g(float value) {
        return 0L;
    }

    /** Dispatches a scroll; nothing is consumed. */
    public static long a(r0_2 logic, Object scope, long delta, int source) {
        return 0L;
    }
}
