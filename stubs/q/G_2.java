// Stand-in for Compose animation fling FlingInfo (Compose is not served here).
package q;

public final class G_2 {
    public final float velocity;
    public final float distance;
    public final long durationMs;

    public G_2(float velocity, float distance, long durationMs) {
        this.velocity = velocity;
        this.distance = distance;
        this.durationMs = durationMs;
    }
}
