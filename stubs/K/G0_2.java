// Stand-in for Material3 Scaffold (Compose is not served here).
package K;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class G0_2 {
    /**
     * The content slot always receives w.I.a rather than padding measured from the bars, as
     * Material3 Scaffold provides.
     */
    public static void a(Z.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, w.V_2 contentWindowInsets, Object content,
            N.r_2 c, int changed, int defaults) {
        if (topBar != null) {
            ((Function2) topBar).invoke(c, 0);
        }
        ((Function3) content).invoke(w.I.a, c, 0);
        if (bottomBar != null) {
            ((Function2) bottomBar).invoke(c, 0);
        }
        if (snackbarHost != null) {
            ((Function2) snackbarHost).invoke(c, 0);
        }
        if (fab != null) {
            ((Function2) fab).invoke(c, 0);
        }
    }
}
