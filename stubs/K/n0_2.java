// Stand-in for Material3 OutlinedTextField (Compose is not served here).
package K;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n0_2 {
    /** Inner padding of the outlined label cut-out, in dp. */
    public static final float a = 4f;

    public static void a(String value, Function1 onValueChange, Z.o_2 modifier, boolean enabled, boolean readOnly,
            G0.J_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, M0.I visualTransformation,
            C.k0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            v.k_2 interactionSource, Object shape, Object colors, N.r_2 c, int changed, int changed1,
            int changed2, int defaults) {
        x0.j_2[] field = new x0.j_2[1];
        x0.j_2.emit(c, modifier, n -> {
            field[0] = n;
            n.kind = "TextField";
            n.value = value;
            n.onValueChange = onValueChange;
            // Always true, ignoring the enabled and readOnly arguments, unlike Material3, which
            // honours both.
            n.enabled = true;
            n.password = visualTransformation instanceof M0.t_2;
        }, () -> {
            field[0].label = null;
            if (label != null) {
                ((Function2) label).invoke(c, 0); // K.T0_2 names the field after its first Text
            }
        });
    }
}
