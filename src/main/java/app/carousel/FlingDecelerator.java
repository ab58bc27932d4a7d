/*
 * Turns a fling velocity into a distance and a duration in milliseconds, both derived from one log
 * decay term. friction and deceleration start at zero, so both must be set before use, since their
 * product scales every step.
 */
package app.carousel;

import q.G_2;
import q.H;

public final class FlingDecelerator {
    public float friction;
    public float deceleration;

    public FlingDecelerator() {}

    public G_2 computeFling(float velocity) {
        double decayTime = computeDecayTime(velocity);
        double rate = H.a;
        double rateMinusOne = rate - 1.0;
        double scale = friction * deceleration;
        float distance = (float) (Math.exp(rate / rateMinusOne * decayTime) * scale);
        long duration = (long) (Math.exp(decayTime / rateMinusOne) * 1000.0);
        return new G_2(velocity, distance, duration);
    }

    public double computeDecayTime(float velocity) {
        float scale = friction * deceleration;
        // The sign is dropped, so a fling in either direction gives the same decay term.
        return Math.log((double) (Math.abs(velocity) * 0.35F) / scale);
    }

    public FlingDecelerator(int mode) {}
}
