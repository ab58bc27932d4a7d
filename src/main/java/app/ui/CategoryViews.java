/*
 * Lays out one Cat: name and amount on one line, then share and verdict in the text accent colour.
 * The comment follows in the secondary colour only when N2.o_2.m0(category.comment) is false.
 */
package app.ui;

import app.account.Cat;
import app.theme.AppColors;
import app.theme.ThemeLocals;

/** One advice category row: name and amount, share and verdict, then the comment when there is one. */
public abstract class CategoryViews {
    public static final void categoryRow(Cat category, N.r_2 composer, int changed) {
        composer.U(-1478916380);
        AppColors colors = (AppColors) composer.l(ThemeLocals.localColors);
        Z.l_2 base = Z.l_2.b;
        app.account.SettingsSection.open(composer, base, true);
        // The name gets the w.P_2 modifier, while the amount takes only the space its text needs.
        K.T0_2.b(category.name, w.P_2.a(w.P_2.a, base), colors.textPrimary, H2.a_2.Q(16), null, L0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 196608, 0, 131024);
        // Integer division drops the kopecks: an amount of 123450 shows "1234 ₽", as the advice
        // test expects for 1234,50 ₽.
        K.T0_2.b(category.amount / 100 + " ₽", null, colors.textPrimary, H2.a_2.Q(16), null, L0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 196608, 0, 131026);
        composer.r(true);
        // Top padding of 2 separates this line from the name row, giving text such as "80 % ·
        // Много".
        K.T0_2.b(category.share + " % · " + category.verdict, androidx.compose.foundation.layout.a_2.i(base, 0.0F, 2, 0.0F, 0.0F, 13),
                colors.textAccent, H2.a_2.Q(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        composer.U(-1478909147);
        if (!N2.o_2.m0(category.comment)) {
            K.T0_2.b(category.comment, null, colors.textSecondary, H2.a_2.Q(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
        }
        composer.r(false);
        composer.r(false);
    }
}
