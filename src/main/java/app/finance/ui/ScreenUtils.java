/*
 * Draws a "✓" in the accent colour and then the text in the primary colour, inside
 * SettingsSection.open with vertical padding of 4 on the modifier.
 */
package app.finance.ui;

import app.account.SectionRenderer;
import app.account.SettingsSection;
import app.theme.AppColors;
import app.theme.ThemeLocals;

/** One "✓ text" line of the read-only card. */
public abstract class ScreenUtils {
    public static final void CheckItem(String text, N.r_2 composer, int changed) {
        composer.W(-1984330546);
        // dirty takes 4 or 2 from composer.g(text) only when changed & 6 is zero; otherwise the
        // caller's bits are kept as they are.
        int dirty = (changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(ThemeLocals.localColors);
            SettingsSection.open(composer, androidx.compose.foundation.layout.a_2.i(Z.l_2.b, 0.0F, 4, 0.0F, 4, 5), true);
            K.T0_2.b("✓", null, colors.accent, H2.a_2.Q(15), null, L0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199686, 0, 131026);
            w.c_2.a(composer, androidx.compose.foundation.layout.b_2.h(10));
            // dirty & 0xe carries the text's bits into this call, combined with 3072.
            K.T0_2.b(text, null, colors.textPrimary, H2.a_2.Q(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 3072, 0, 131058);
            composer.r(true);
        }
        N.s0_2 scope = composer.t();
        if (scope != null) {
            // SectionRenderer gets the original changed, not dirty, together with the same text.
            scope.d = new SectionRenderer(changed, 0, text);
        }
    }
}
