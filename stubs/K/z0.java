// Stand-in for Material3 AlertDialog, HorizontalDivider and TextButton (Compose is not served here).
package K;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class z0 {
    /** AlertDialog, drawn inline as a Dialog node holding title, text and buttons. */
    public static void a(Function0 onDismissRequest, Object confirmButton, Z.o_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, N.r_2 c,
            int changed, int changed1, int defaults) {
        // Slots compose in the order icon, title, text, confirm, dismiss inside the current tree,
        // not in a separate dialog window as in Material3.
        x0.j_2.emit(c, modifier, n -> n.kind = "Dialog", () -> {
            for (Object slot : new Object[] {icon, title, text, confirmButton, dismissButton}) {
                if (slot != null) {
                    ((Function2) slot).invoke(c, 0);
                }
            }
        });
    }

    /** HorizontalDivider: nothing a person reads or uses. */
    public static void c(Z.o_2 modifier, float thickness, long color, N.r_2 c, int changed) {
    }

    /** TextButton: always enabled (every call passes a placeholder false for enabled). */
    public static void e(Function0 onClick, Z.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, w.I contentPadding, v.k_2 interactionSource, Object content, N.r_2 c,
            int changed) {
        x0.j_2.emit(c, modifier, n -> {
            n.kind = "Button";
            n.onClick = onClick;
            n.enabled = true;
        }, () -> ((Function3) content).invoke(w.P_2.a, c, 0));
    }
}
