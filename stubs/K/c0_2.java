// Stand-in for Material3 Surface (Compose is not served here).
package K;

import kotlin.jvm.functions.Function2;

public final class c0_2 {
    /**
     * Only runs content, drawing no colour, border or elevation, unlike Material3 Surface.
     */
    public static void a(Z.o_2 modifier, long color, long contentColor, float tonalElevation, Object border,
            Object content, N.r_2 c, int changed) {
        ((Function2) content).invoke(c, 0);
    }
}
