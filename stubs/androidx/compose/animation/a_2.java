// Stand-in for Compose animation AnimatedEnterExitImpl (Compose is not served here).
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    /** Shows content while the transition's target is visible; no animation. */
    public static void a(r.s0_2 transition, Function1 visible, Z.o_2 modifier, q.D_2 enter, q.E_2 exit,
            kotlin.jvm.functions.Function2 shouldDispose, V.a_2 content, N.r_2 c, int changed) {
        // Content disappears at once when hidden; Compose keeps it until the exit finishes.
        if (Boolean.TRUE.equals(visible.invoke(transition.d.getValue()))) {
            ((Function3) content).invoke(q.g_2.a, c, 0);
        }
    }
}
