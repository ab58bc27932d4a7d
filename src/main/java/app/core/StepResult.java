/*
 * Plain holder of two captured objects and a variant number; all fields are final and set only by
 * the constructor.
 */
package app.core;

/** Merged effect result holding two captured values; variant picks its dispose action (none needed here). */
public final class StepResult {
    public final Object first;
    public final int variant;
    public final Object second;

    public StepResult(Object first, int variant, Object second) {
        this.first = first;
        this.variant = variant;
        this.second = second;
    }
}
