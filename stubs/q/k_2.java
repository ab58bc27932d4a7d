// Stand-in for Compose animation AnimatedContentTransitionScopeImpl (Compose is not served here).
package q;

public final class k_2 {
    /** targetSizeMap. */
    public final androidx.compose.animation.SizeMap d = new androidx.compose.animation.SizeMap();
}
