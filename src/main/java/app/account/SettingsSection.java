/*
 * Builds the shared layout pieces. open() emits a row or column node with a modifier. openScreen()
 * and card() add the screen or card styling on top of it. header() draws a small section title.
 * open() leaves its node open, so each caller ends it with composer.r(true) after adding children,
 * as card() does before closing its own group with composer.r(false).
 */
package app.account;

import K.T0_2;

import N.o0_2;

import app.theme.AppColors;
import app.theme.ThemeLocals;

/**
 * Section header and the rounded card ("KdCard") the profile, home and advice screens group their
 * rows in. open() emits one layout node the way the screens do inline; the caller closes it with
 * composer.r(true).
 */
public abstract class SettingsSection {
    /** Opens a column (row == false) or row layout node with the given modifier. */
    public static void open(N.r_2 composer, Z.o_2 modifier, boolean row) {
        // Rows and columns get different arrangement and alignment arguments; this value is the
        // only thing the flag changes.
        Object policy = row ? w.N_2.a(w.j_2.a, Z.b_2.r, composer, 48) : w.q_2.a(w.j_2.c, Z.b_2.s, composer, 0);
        int keyHash = composer.P;
        o0_2 locals = composer.n();
        Z.o_2 materialized = Z.a_2.d(composer, modifier);
        // The code below runs only when composer.a_3 is an N.e_2; otherwise the branch throws.
        if (!(composer.a_3 instanceof N.e_2)) {
            N.d_2.I();
            throw null;
        }
        composer.Y();
        // The O_3 flag picks between passing the factory x0.i.b to m and calling h0. The same
        // flag, or a stored K() value differing from keyHash, triggers the key update below.
        if (composer.O_3) {
            composer.m(x0.i.b);
        } else {
            composer.h0();
        }
        N.d_2.U(x0.i.e, composer, policy);
        N.d_2.U(x0.i.d, composer, locals);
        if (composer.O_3 || !F2.j_2.a(composer.K(), keyHash)) {
            C.Z_2.n(keyHash, composer, keyHash, x0.i.f);
        }
        // The materialized modifier is written last, after the policy, the locals and the key.
        N.d_2.U(x0.i.c, composer, materialized);
    }

    /** Opens the column a tab or the access gate fills: the theme background, vertical scroll, padding 20. */
    public static void openScreen(N.r_2 composer) {
        open(composer, androidx.compose.foundation.layout.a_2.g(T1.m_2.W(androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.b_2.b, ((K.w_2) composer.l(K.y_2.a)).n, g0.K_2.a), T1.m_2.N(composer)), 20, 20), false);
    }

    public static final void header(String title, Z.o_2 modifier, N.r_2 composer, int changed) {
        composer.U(-1120473081);
        AppColors colors = (AppColors) composer.l(ThemeLocals.localColors);
        T0_2.b(title, modifier, colors.textSecondary, H2.a_2.Q(13), null, L0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, changed & 0x7e | 0x30c00, 0, 131024);
        composer.r(false);
    }

    /**
     * Defaults bit 1: modifier not given; bit 2: padding not given (16). The content is laid in a
     * padded column (LayoutBlock mode 0) inside the card.
     */
    public static final void card(Z.o_2 modifier, int padding, V.a_2 content, N.r_2 composer, int changed, int defaults) {
        composer.U(-1451190911);
        Z.o_2 base = (defaults & 1) != 0 || modifier == null ? Z.l_2.b : modifier;
        // Bit 2 overrides the padding argument with 16, so defaults 3 gives the bare modifier and
        // 16 whatever was passed.
        int inner = (defaults & 2) != 0 ? 16 : padding;
        AppColors colors = (AppColors) composer.l(ThemeLocals.localColors);
        Z.o_2 cardModifier = androidx.compose.foundation.a_2.a(base.i(androidx.compose.foundation.layout.b_2.a), colors.highlight,
                B.e_2.a);
        open(composer, cardModifier, false);
        // The content fills the column just opened; the composer.r(true) that follows closes that
        // column.
        new LayoutBlock(inner, content).invoke(composer, 6);
        composer.r(true);
        // Closes the group started with U at the top of card().
        composer.r(false);
    }
}
