/*
 * Draws a text button. PrimaryButton and ActionButton both delegate to button(), which reads the
 * theme colors, builds one modifier chain and emits a single label. The primary kind puts a filled
 * background behind the label, accent when enabled and outline when disabled, and uses fixed text
 * color g0.v_2.c. The secondary kind keeps the caller's modifier and uses textAccent for the text.
 * ActionButton always passes enabled as true and no default bits.
 */
package app.account;

import K.T0_2;

import app.theme.AppColors;
import app.theme.ThemeLocals;

/**
 * The account and advice buttons. PrimaryButton is the filled primary button (defaults bit 2:
 * modifier not given, bit 4: enabled not given = true); ActionButton the secondary text button and
 * link. A disabled button shows its label without a click handler.
 */
public abstract class CardSection {
    public static final void PrimaryButton(String label, Z.o_2 modifier, boolean enabled, E2.a_2 onClick, N.r_2 composer, int changed, int defaults) {
        // A set bit 4 forces enabled to true whatever the argument says; for example defaults 4
        // with enabled false still draws an active, clickable button.
        button(label, modifier, (defaults & 4) != 0 || enabled, onClick, true, composer, defaults);
    }

    public static final void ActionButton(String label, Z.o_2 modifier, E2.a_2 onClick, N.r_2 composer, int changed) {
        button(label, modifier, true, onClick, false, composer, 0);
    }

    private static void button(String label, Z.o_2 modifier, boolean enabled, E2.a_2 onClick, boolean primary, N.r_2 composer, int defaults) {
        composer.U(primary ? 1934611066 : 1934611067);
        AppColors colors = (AppColors) composer.l(ThemeLocals.localColors);
        // A null modifier is treated like a missing one, so callers may pass null instead of
        // setting bit 2.
        Z.o_2 base = (defaults & 2) != 0 || modifier == null ? Z.l_2.b : modifier;
        Z.o_2 filled = primary
                ? androidx.compose.foundation.a_2.a(base.i(androidx.compose.foundation.layout.b_2.a), enabled ? colors.accent : colors.outline, B.e_2.a)
                : base;
        // The click modifier is added only when enabled, so a disabled button keeps its fill but
        // has no click handler.
        Z.o_2 clickable = enabled ? androidx.compose.foundation.a_2.c(filled, false, null, onClick, 7) : filled;
        T0_2.b(label, androidx.compose.foundation.layout.a_2.g(clickable, 16, 12), primary ? g0.v_2.c : colors.textAccent, H2.a_2.Q(15),
                null, L0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
        composer.r(false);
    }
}
