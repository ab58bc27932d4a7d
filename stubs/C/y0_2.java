// Stand-in for Compose animation AnimatedContent item content (Compose is not served here).
package C;

import kotlin.jvm.functions.Function4;

public final class y0_2 extends F2.k_2 implements E2.f {
    public final Object targetState;
    public final V.a_2 content;

    public y0_2(X.r_2 currentlyVisible, Object targetState, q.k_2 rootScope, V.a_2 content, int variant) {
        super(3);
        this.targetState = targetState;
        this.content = content;
    }

    /** (AnimatedVisibilityScope, composer, changed): shows the item's content for its target state. */
    @Override
    public Object i(Object scope, Object composer, Object changed) {
        ((Function4) content).invoke(q.g_2.a, targetState, composer, 0);
        return s2.v_2.a;
    }
}
