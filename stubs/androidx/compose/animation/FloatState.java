// Stand-in for Compose runtime MutableFloatState used by AnimatedContent (Compose is not served here).
package androidx.compose.animation;

public final class FloatState {
    public float value;

    public float g() {
        return value;
    }
}
