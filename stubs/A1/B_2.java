// Stand-in for Compose animation-core VectorizedFloatAnimationSpec (Compose is not served here): jumps to the target.
package A1;

public final class B_2 {
    public B_2(r.D_2 spec) {
    }

    public r.q_2 c(long playTimeNanos, r.q_2 initialValue, r.q_2 targetValue, r.q_2 initialVelocity) {
        return targetValue;
    }

    /**
     * Gives the initial velocity unchanged, while the real spec computes the velocity at the given
     * play time.
     */
    public r.q_2 f(long playTimeNanos, r.q_2 initialValue, r.q_2 targetValue, r.q_2 initialVelocity) {
        return initialVelocity;
    }
}
