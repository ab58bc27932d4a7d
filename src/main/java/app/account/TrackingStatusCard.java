/*
 * Draws a one-line status row inside a card, picked by mode. Mode 0 shows a small progress
 * indicator in the primary color next to text saying the breakdown is being calculated. Any other
 * mode shows a dot in the highlight color next to text saying spending is being watched. Both
 * branches open the row with the same sequence of composer calls, add an indicator, a spacer and
 * text weighted by L0.k_2.l, and close the row with composer.r(true).
 */
package app.account;

import K.T0_2;
import K.x0_2;

import N.o0_2;

import app.theme.AppColors;

public final class TrackingStatusCard extends F2.k_2 implements E2.f {
    /**
     * Only 0 selects the progress form. Every other value selects the dot form.
     */
    public final int mode;
    /**
     * Supplies primary for the indicator, highlight for the dot and textPrimary for the text.
     */
    public final AppColors colors;

    public TrackingStatusCard(AppColors colors, int mode) {
        this.mode = mode;
        this.colors = colors;
        super(3);
    }

    @Override
    public final Object i(Object receiver, Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0: {
                w.t_2 scope = (w.t_2) receiver;
                N.r_2 composer = (N.r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                F2.j_2.f(scope, "$this$KdCard");
                // For example, changed 80 masks to 80, not 16, so the row is drawn. With changed
                // 16, the row can be skipped when composer.A() is true.
                if (((changed & 81) == 16) && composer.A()) {
                    composer.P();
                } else {
                    Z.l_2 modifier = Z.l_2.b;
                    w.O_2 rowPolicy = w.N_2.a(w.j_2.a, Z.b_2.r, composer, 48);
                    int rowHash = composer.P;
                    o0_2 rowLocals = composer.n();
                    Z.o_2 rowModifier = Z.a_2.d(composer, modifier);
                    x0.n_2 nodeFactory = x0.i.b;
                    // Without an N.e_2 as composer.a_3, N.d_2.I() runs and throw null follows, so
                    // the row is never built.
                    if (!(composer.a_3 instanceof N.e_2)) {
                        N.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    // O_3 decides between creating the row node with nodeFactory and calling h0().
                    // The property setters below apply in either case.
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    N.d_2.U(x0.i.e, composer, rowPolicy);
                    N.d_2.U(x0.i.d, composer, rowLocals);
                    x0.h_2 setHash = x0.i.f;
                    // The hash is stored when a node is being created or when composer.K() holds
                    // something other than rowHash, which was read from composer.P before Y().
                    if (composer.O_3 || !F2.j_2.a(composer.K(), rowHash)) {
                        C.Z_2.n(rowHash, composer, rowHash, setHash);
                    }
                    N.d_2.U(x0.i.c, composer, rowModifier);
                    Z.o_2 progressModifier = androidx.compose.foundation.layout.b_2.e(modifier, 22);
                    AppColors c = this.colors;
                    long progressColor = c.primary;
                    // The indicator gets a modifier sized 22, the primary color and 3 as its third
                    // argument. 390 is the mask passed along with the composer.
                    x0_2.b(progressModifier, progressColor, 3, 0L, 0, composer, 390);
                    // A spacer of 14 separates indicator and text. The dot form uses 10.
                    w.c_2.a(composer, androidx.compose.foundation.layout.b_2.h(14));
                    L0.k_2 fontWeight = L0.k_2.l;
                    long textSize = H2.a_2.Q(16);
                    T0_2.b("Считаю твой разбор…", null, c.textPrimary, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    // r(true) closes the row opened by Y(). It comes after the text so that the
                    // text stays inside the row.
                    composer.r(true);
                }
                return s2.v_2.a;
            }
            default: {
                w.t_2 scope = (w.t_2) receiver;
                N.r_2 composer = (N.r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                F2.j_2.f(scope, "$this$KdCard");
                if (((changed & 81) == 16) && composer.A()) {
                    composer.P();
                } else {
                    Z.l_2 modifier = Z.l_2.b;
                    w.O_2 rowPolicy = w.N_2.a(w.j_2.a, Z.b_2.r, composer, 48);
                    int rowHash = composer.P;
                    o0_2 rowLocals = composer.n();
                    Z.o_2 rowModifier = Z.a_2.d(composer, modifier);
                    x0.n_2 nodeFactory = x0.i.b;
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
                    N.d_2.U(x0.i.e, composer, rowPolicy);
                    N.d_2.U(x0.i.d, composer, rowLocals);
                    x0.h_2 setHash = x0.i.f;
                    if (composer.O_3 || !F2.j_2.a(composer.K(), rowHash)) {
                        C.Z_2.n(rowHash, composer, rowHash, setHash);
                    }
                    N.d_2.U(x0.i.c, composer, rowModifier);
                    Z.o_2 dotModifier = androidx.compose.foundation.layout.b_2.e(modifier, 10);
                    AppColors c = this.colors;
                    // The dot is a w.m_2.a call whose modifier, sized 10, is passed through
                    // foundation a_2.a together with the highlight color and B.e_2.a.
                    w.m_2.a(androidx.compose.foundation.a_2.a(dotModifier, c.highlight, B.e_2.a), composer, 0);
                    w.c_2.a(composer, androidx.compose.foundation.layout.b_2.h(10));
                    L0.k_2 fontWeight = L0.k_2.l;
                    long textSize = H2.a_2.Q(15);
                    T0_2.b("Слежу за твоими тратами", null, c.textPrimary, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    // Both branches end by closing their row, so each call of i adds exactly one
                    // row to the card.
                    composer.r(true);
                }
                return s2.v_2.a;
            }
        }
    }
}
