// Stand-in for Compose animation fling FlingInfo (Compose is not served here).
package q;

public final class G_2 {
    public G_2(float velocity, float distance, long durationMs) {
    }
}
