// Stand-in for Compose foundation ScrollableKt (Compose is not served here).
package androidx.compose.foundation.gestures;

public final class a_2 {
    public static Z.o_2 b(Z.o_2 m, u.k0_2 state, u.O_2 orientation, s.l0 overscroll, boolean enabled,
            boolean reverseDirection, u.m_2 fling, v.k_2 interactionSource, Object bringIntoViewSpec) {
        // Nothing is added to m; Compose appends a scrollable element.
        return m;
    }
}
