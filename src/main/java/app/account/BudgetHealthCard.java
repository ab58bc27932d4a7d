/*
 * Draws a budget score card as a row holding a fixed-size box with a ring and the numeric score,
 * then a spacer and a text column. The row, the box and the column are each opened by the same
 * sequence of composer calls. Each is closed by composer.r(true), innermost first: the box closes
 * after the score text, and the column and row close together at the end. The ring's C.n_2 object
 * is stored in the composer and rebuilt when composer.g reports the HealthScore as changed.
 */
package app.account;

import K.T0_2;
import K.x0_2;

import N.o0_2;

import app.theme.AppColors;

/**
 * Shows a row with a 96-size ring and the score, followed by a column with a caption, the label
 * and the headline from the given HealthScore. The ring and the label both use accent.
 */
public final class BudgetHealthCard extends F2.k_2 implements E2.f {
    public final AppColors colors;
    public final HealthScore health;
    public final long accent;

    public BudgetHealthCard(AppColors colors, HealthScore health, long accent) {
        this.colors = colors;
        this.health = health;
        this.accent = accent;
        super(3);
    }

    @Override
    public final Object i(Object receiver, Object composerObject, Object changedObject) {
        w.t_2 scope = (w.t_2) receiver;
        N.r_2 composer = (N.r_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        F2.j_2.f(scope, "$this$KdCard");
        // changed & 81 keeps bits 0, 4 and 6. Skipping is possible only when exactly 16 remains.
        if (((changed & 81) == 16) && composer.A()) {
            composer.P();
        } else {
            Z.l_2 modifier = Z.l_2.b;
            w.O_2 rowPolicy = w.N_2.a(w.j_2.a, Z.b_2.r, composer, 48);
            int rowHash = composer.P;
            o0_2 rowLocals = composer.n();
            Z.o_2 rowModifier = Z.a_2.d(composer, modifier);
            x0.n_2 nodeFactory = x0.i.b;
            // When composer.a_3 is not an N.e_2, N.d_2.I() runs and throw null follows, so no node
            // is created in that case.
            if (!(composer.a_3 instanceof N.e_2)) {
                N.d_2.I();
                throw null;
            }
            composer.Y();
            // composer.O_3 picks between creating a node with nodeFactory and calling h0(). The
            // setters below run in both cases.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.U(x0.i.e, composer, rowPolicy);
            N.d_2.U(x0.i.d, composer, rowLocals);
            x0.h_2 setHash = x0.i.f;
            // The hash is written when O_3 is true or when composer.K() returns something other
            // than rowHash, which was read from composer.P before Y().
            if (composer.O_3 || !F2.j_2.a(composer.K(), rowHash)) {
                C.Z_2.n(rowHash, composer, rowHash, setHash);
            }
            N.d_2.U(x0.i.c, composer, rowModifier);
            w.P_2 rowScope = w.P_2.a;
            Z.g_2 alignment = Z.b_2.l;
            // The same size of 96 is passed for both the box and the ring modifier.
            float size = 96;
            Z.o_2 boxSize = androidx.compose.foundation.layout.b_2.e(modifier, size);
            v0.H boxPolicy = w.m_2.d(alignment, false);
            int boxHash = composer.P;
            o0_2 boxLocals = composer.n();
            Z.o_2 boxModifier = Z.a_2.d(composer, boxSize);
            if (!(composer.a_3 instanceof N.e_2)) {
                N.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.U(x0.i.e, composer, boxPolicy);
            N.d_2.U(x0.i.d, composer, boxLocals);
            if (composer.O_3 || !F2.j_2.a(composer.K(), boxHash)) {
                C.Z_2.n(boxHash, composer, boxHash, setHash);
            }
            N.d_2.U(x0.i.c, composer, boxModifier);
            Z.o_2 progressModifier = androidx.compose.foundation.layout.b_2.e(modifier, size);
            AppColors c = this.colors;
            long trackColor = c.outline;
            float strokeWidth = 9;
            // U(2064599745) opens a group that r(false) closes just after the ring value is read.
            // Keep them paired, like the label and headline groups below.
            composer.U(2064599745);
            HealthScore h = this.health;
            boolean healthChanged = composer.g(h);
            Object value = composer.K();
            // A new C.n_2 for the ring is built only when healthChanged is true or the stored
            // value is still N.m_2.a. Otherwise the stored one is reused, so a different
            // HealthScore object produces a new one.
            if (healthChanged || value == N.m_2.a) {
                value = new C.n_2(24, h);
                composer.e0(value);
            }
            E2.a_2 progress = (E2.a_2) value;
            composer.r(false);
            x0_2.a(progress, progressModifier, this.accent, strokeWidth, trackColor, 0, 0.0f, composer, 3120);
            // For example, a score of 72 becomes the text "72". h is the captured health object,
            // read after the stored ring value is settled.
            String scoreText = String.valueOf(h.score);
            L0.k_2 fontWeight = L0.k_2.l;
            long scoreSize = H2.a_2.Q(30);
            T0_2.b(scoreText, null, c.textPrimary, scoreSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // This r(true) ends the box, so the score text is its last child. The spacer that
            // follows lies in the row.
            composer.r(true);
            w.c_2.a(composer, androidx.compose.foundation.layout.b_2.h(18));
            // columnWeight is derived from rowScope, so the column must stay a direct child of the
            // row.
            Z.o_2 columnWeight = w.P_2.a(rowScope, modifier);
            w.s_2 columnPolicy = w.q_2.a(w.j_2.c, Z.b_2.s, composer, 0);
            int columnHash = composer.P;
            o0_2 columnLocals = composer.n();
            Z.o_2 columnModifier = Z.a_2.d(composer, columnWeight);
            if (!(composer.a_3 instanceof N.e_2)) {
                N.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.U(x0.i.e, composer, columnPolicy);
            N.d_2.U(x0.i.d, composer, columnLocals);
            if (composer.O_3 || !F2.j_2.a(composer.K(), columnHash)) {
                C.Z_2.n(columnHash, composer, columnHash, setHash);
            }
            N.d_2.U(x0.i.c, composer, columnModifier);
            long captionSize = H2.a_2.Q(13);
            T0_2.b("Здоровье бюджета", null, c.textSecondary, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.U(2064616125);
            // The label is drawn only when N2.o_2.m0 returns false for it. Its group is opened
            // either way, so the group structure does not depend on the label.
            if (!N2.o_2.m0(h.label)) {
                T0_2.b(h.label, null, this.accent, H2.a_2.Q(20), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            }
            composer.r(false);
            composer.U(2064621352);
            if (!N2.o_2.m0(h.headline)) {
                T0_2.b(h.headline, androidx.compose.foundation.layout.a_2.i(Z.l_2.b, 0.0f, 4, 0.0f, 0.0f, 13), c.textPrimary, H2.a_2.Q(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composer.r(false);
            // The first r(true) closes the column and the second closes the row, matching the two
            // Y() calls still open.
            composer.r(true);
            composer.r(true);
        }
        return s2.v_2.a;
    }
}
