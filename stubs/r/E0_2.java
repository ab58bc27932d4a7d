// Stand-in for Compose animation-core VectorizedDurationBasedAnimationSpec (Compose is not served here).
package r;

public interface E0_2 {
    q_2 c(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 f(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    /** Duration in ms. */
    int i();

    /** Delay in ms. */
    int q();
}
