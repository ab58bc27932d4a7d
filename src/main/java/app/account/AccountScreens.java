/*
 * Compose screen code for an account profile. renderProfileScreen reads the view model's state
 * once and lays out a padded column of a title, section headers and cards. While its remembered
 * boolean holder is true, it also calls renderDeleteAccountDialog with the account email, a
 * remembered dismiss callback and a new confirm callback. renderDeleteAccountDialog keeps its own
 * remembered holder and hands it to both the confirm-button lambda and the body lambda.
 * renderCheckItem draws a clickable row: a box whose fill, border and tick depend on checked,
 * beside a label over a description. Before returning, each method sets, on the non-null object
 * from composer.t(), a restart object built from its original arguments.
 */
package app.account;

import C.L0_2;
import C.r0_2;

import K.T0_2;
import K.z0;

import N.o0_2;
import N.s0_2;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.theme.AppColors;
import app.theme.ThemeLocals;

public abstract class AccountScreens {
    // Analytics levels: level, title, description.
    public static final List options = t2.k_2.Z(new s2.l_2[]{new s2.l_2(0,
            "\u0412\u044b\u043a\u043b\u044e\u0447\u0435\u043d\u043e",
            "\u041d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u044f\u0442\u044c"),
            new s2.l_2(1, "\u041c\u0438\u043d\u0438\u043c\u0443\u043c",
            "\u041e\u0431\u0435\u0437\u043b\u0438\u0447\u0435\u043d\u043d\u044b\u0435 \u0441\u0443\u043c\u043c\u044b \u043f\u043e \u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u044f\u043c"),
            new s2.l_2(2, "\u041d\u043e\u0440\u043c\u0430\u043b\u044c\u043d\u043e",
            "\u0421 \u043d\u0430\u0437\u0432\u0430\u043d\u0438\u044f\u043c\u0438 \u043c\u0435\u0441\u0442, \u043b\u0443\u0447\u0448\u0438\u0439 \u0440\u0430\u0437\u0431\u043e\u0440")});

    /**
     * changed packs three bits per parameter: bits 0-2 userEmail, 3-5 onDismiss, 6-8 onConfirm.
     * When a slot is zero the value is compared here, giving 4/32/256 for changed and 2/16/128 for
     * unchanged.
     */
    public static final void renderDeleteAccountDialog(String userEmail, E2.a_2 onDismiss, C.w_2 onConfirm, N.r_2 composer, int changed) {
        composer.W(-103449275);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(userEmail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.i(onConfirm) ? 256 : 128) : dirty;
        // Skipping needs, under mask 0x2db, bits 1, 4 and 7 set and bits 0, 3, 6 and 9 clear; for
        // example changed = 0 with all three comparisons reporting unchanged gives 2 | 16 | 128 =
        // 146. Only then, and only when composer.A() is also true, does composer.P() run in place
        // of the dialog body.
        if ((dirtyAll & 0x2db) == 146 && composer.A()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.U(420204035);
            // Only when the value read back is the N.m_2.a marker is a new holder created and
            // stored with e0; otherwise the value read back is cast and used as the holder.
            Object remembered = composer.K();
            if (remembered == N.m_2.a) {
                remembered = N.d_2.N("", N.X_2.m);
                composer.e0(remembered);
            }
            // This one holder is passed to both the confirm-button lambda and the body lambda,
            // which is how those two share a value.
            N.c0_2 password = (N.c0_2) remembered;
            composer.r(false);
            // dirtyAll >> 3 & 0xe moves onDismiss's bits into the first slot, because onDismiss is
            // passed first here.
            z0.a(onDismiss, V.f.b(961344397, new app.ui.LoginScreenLambda(context, onConfirm, password, 4), composer), null,
                    V.f.b(1449391503, new r0_2(11, onDismiss), composer), null, ActionComposables.deleteAccountContent,
                    V.f.b(33978514, new K.j_2(userEmail, 10, password), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        // The restart object receives the caller's original changed value, not dirtyAll.
        s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new C.M_2(userEmail, onDismiss, onConfirm, changed, 10);
        }
    }

    /**
     * Builds the profile column: a title, three headed cards, one card without a header, and the
     * delete-account dialog while showDeleteDialog is true.
     */
    public static final void renderProfileScreen(FinanceViewModel vm, K1.F_2 nav, N.r_2 composer, int changed) {
        composer.W(-1490179116);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        AppColors colors = (AppColors) composer.l(ThemeLocals.localColors);
        // State is read once here, and every card and the dialog below use this same snapshot.
        UiState state = vm.getState();
        composer.U(1905795793);
        Object remembered = composer.K();
        // Kept in a local because the dismiss-callback check further down compares against the
        // same marker.
        N.X_2 empty = N.m_2.a;
        // The dialog flag starts at Boolean.FALSE and, like the holder in
        // renderDeleteAccountDialog, is created only when the marker comes back.
        if (remembered == empty) {
            remembered = N.d_2.N(Boolean.FALSE, N.X_2.m);
            composer.e0(remembered);
        }
        N.c0_2 showDeleteDialog = (N.c0_2) remembered;
        composer.r(false);
        Z.l_2 modifier = Z.l_2.b;
        Z.o_2 background = T1.m_2.W(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.b,
                ((K.w_2) composer.l(K.y_2.a)).n, g0.K_2.a), T1.m_2.N(composer));
        // 20 serves as both horizontal and vertical padding of the column and as the spacer height
        // under the title.
        float padding = 20;
        Z.o_2 padded = androidx.compose.foundation.layout.a_2.g(background, padding, padding);
        w.s_2 columnMeasurePolicy = w.q_2.a(w.j_2.c, Z.b_2.s, composer, 0);
        int compoundKeyHash = composer.P;
        o0_2 localMap = composer.n();
        Z.o_2 materialized = Z.a_2.d(composer, padded);
        x0.n_2 constructor = x0.i.b;
        if (!(composer.a_3 instanceof N.e_2)) {
            N.d_2.I();
            throw null;
        }
        composer.Y();
        if (composer.O_3) {
            composer.m(constructor);
        } else {
            composer.h0();
        }
        N.d_2.U(x0.i.e, composer, columnMeasurePolicy);
        N.d_2.U(x0.i.d, composer, localMap);
        x0.h_2 setCompoundKeyHash = x0.i.f;
        // The key hash is written only when O_3 is set or the value from K() differs from it, so
        // an unchanged hash is not written again.
        if (composer.O_3 || !F2.j_2.a(composer.K(), compoundKeyHash)) {
            C.Z_2.n(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
        }
        N.d_2.U(x0.i.c, composer, materialized);
        long titleColor = colors.textPrimary;
        L0.k_2 bold = L0.k_2.l;
        T0_2.b("\u041f\u0440\u043e\u0444\u0438\u043b\u044c", null, titleColor, H2.a_2.Q(28), null, bold, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        w.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, padding));
        // These start and bottom paddings, 4 and 8, are reused for each of the three section
        // headers.
        float startPadding = 4;
        float bottomPadding = 8;
        SettingsSection.header("\u0410\u043a\u043a\u0430\u0443\u043d\u0442",
                androidx.compose.foundation.layout.a_2.i(modifier, startPadding, 0.0F, 0.0F, bottomPadding, 6), composer, 54);
        // The first card's content receives the showDeleteDialog holder, the same one read below
        // to decide whether the dialog appears.
        SettingsSection.card(null, 0, V.f.b(732877042, new AuthResultHandler(state, colors, vm, context, showDeleteDialog, nav), composer), composer, 384, 3);
        float sectionGap = 24;
        w.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, sectionGap));
        SettingsSection.header("\u0422\u0430\u0440\u0438\u0444",
                androidx.compose.foundation.layout.a_2.i(modifier, startPadding, 0.0F, 0.0F, bottomPadding, 6), composer, 54);
        SettingsSection.card(null, 0, V.f.b(-1905409687, new SectionContent(state, colors, vm, 3), composer), composer, 384, 3);
        w.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, sectionGap));
        SettingsSection.header("\u0414\u0430\u043d\u043d\u044b\u0435 \u043d\u0430 \u0430\u043d\u0430\u043b\u0438\u0437",
                androidx.compose.foundation.layout.a_2.i(modifier, startPadding, 0.0F, 0.0F, bottomPadding, 6), composer, 54);
        // Only this card is called with 8, 432 and 1 instead of 0, 384 and 3, and its content is
        // built from state, vm and context without colors.
        SettingsSection.card(null, 8, V.f.b(1686961770, new SectionContent(state, vm, context, 4), composer), composer, 432, 1);
        w.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, sectionGap));
        // The last card has no header; its content gets colors and context.
        SettingsSection.card(null, 0, V.f.b(984365931, new L0_2(colors, 8, context), composer), composer, 384, 3);
        w.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, sectionGap));
        // Closes the column node opened at Y(). The delete dialog below is therefore outside the
        // column.
        composer.r(true);
        if ((Boolean) showDeleteDialog.getValue()) {
            String userEmail = state.accountEmail;
            // A null accountEmail becomes an empty string, so the dialog always receives a
            // non-null String.
            String email = userEmail == null ? "" : userEmail;
            composer.U(1905933989);
            // The dismiss lambda, built from showDeleteDialog with kind 6, is created only when
            // the marker comes back and is reused whenever K() returns a stored value.
            Object rememberedDismiss = composer.K();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateSetterLambda(showDeleteDialog, 6);
                composer.e0(rememberedDismiss);
            }
            // onConfirm, by contrast, is a new C.w_2 on every pass that reaches this branch, built
            // from context, state, vm and the flag holder.
            E2.a_2 onDismiss = (E2.a_2) rememberedDismiss;
            composer.r(false);
            // 48 fills onDismiss's slot, so its comparison at the top of renderDeleteAccountDialog is
            // skipped.
            renderDeleteAccountDialog(email, onDismiss, new C.w_2(context, state, vm, showDeleteDialog, 2), composer, 48);
        }
        s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object keeps vm, nav and the caller's original changed.
            endRestartGroup.d = new ScreenRecomposer(vm, nav, changed, 2);
        }
    }

    /**
     * Flags use four three-bit slots: label 0-2, desc 3-5, checked 6-8, onClick 9-11. A zero slot
     * is compared here, giving 4, 32, 256 and 2048 when changed and 2, 16, 128 and 1024 when not.
     */
    public static final void renderCheckItem(String label, String desc, boolean checked, b3.k_2 onClick, N.r_2 composer, int changed) {
        composer.W(-76756538);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(desc) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(checked) ? 256 : 128;
        }
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty;
        // Mask 0x16db needs bits 1, 4, 7 and 10 set and bits 0, 3, 6, 9 and 12 clear; for example
        // changed = 0 with nothing changed gives 2 | 16 | 128 | 1024 = 1170, which passes the
        // check.
        if ((dirtyAll & 0x16db) == 1170 && composer.A()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(ThemeLocals.localColors);
            Z.l_2 modifier = Z.l_2.b;
            // onClick is attached to the row's own modifier, so a tap on the label or description
            // fires it as well as a tap on the box.
            Z.o_2 clickable = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.b_2.a, false, null, onClick, 7);
            // 12 pads the row on both axes and is reused below as the gap between the box and the
            // text column.
            float padding = 12;
            Z.o_2 padded = androidx.compose.foundation.layout.a_2.g(clickable, padding, padding);
            Z.f centerVertically = Z.b_2.r;
            w.O_2 rowMeasurePolicy = w.N_2.a(w.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            o0_2 rowLocalMap = composer.n();
            Z.o_2 rowModifier = Z.a_2.d(composer, padded);
            x0.n_2 constructor = x0.i.b;
            // Checked once and reused before each of the three nodes this method opens: row, box
            // and column.
            boolean validApplier = composer.a_3 instanceof N.e_2;
            if (!validApplier) {
                N.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.i.e;
            N.d_2.U(setMeasurePolicy, composer, rowMeasurePolicy);
            x0.h_2 setLocalMap = x0.i.d;
            N.d_2.U(setLocalMap, composer, rowLocalMap);
            x0.h_2 setCompoundKeyHash = x0.i.f;
            if (composer.O_3 || !F2.j_2.a(composer.K(), rowKeyHash)) {
                C.Z_2.n(rowKeyHash, composer, rowKeyHash, setCompoundKeyHash);
            }
            x0.h_2 setModifier = x0.i.c;
            N.d_2.U(setModifier, composer, rowModifier);
            w.P_2 rowScope = w.P_2.a;
            Z.o_2 boxSize = androidx.compose.foundation.layout.b_2.e(modifier, 22);
            long fillColor;
            // A checked box uses colors.accent for both fill and border; an unchecked one uses
            // g0.v_2.f fill with a colors.outline border, and both share one shape.
            if (checked) {
                fillColor = colors.accent;
            } else {
                fillColor = g0.v_2.f;
            }
            B.d_2 shape = B.e_2.a;
            Z.o_2 boxBackground = androidx.compose.foundation.a_2.a(boxSize, fillColor, shape);
            float borderWidth = 1.5F;
            long borderColor;
            if (checked) {
                borderColor = colors.accent;
            } else {
                borderColor = colors.outline;
            }
            g0.Q_2 borderBrush = new g0.Q_2(borderColor);
            Z.o_2 boxModifier = boxBackground.i(new BorderModifierNodeElement(borderWidth, borderBrush, shape));
            v0.H boxMeasurePolicy = w.m_2.d(Z.b_2.l, false);
            int boxKeyHash = composer.P;
            o0_2 boxLocalMap = composer.n();
            Z.o_2 boxMaterialized = Z.a_2.d(composer, boxModifier);
            if (!validApplier) {
                N.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            N.d_2.U(setMeasurePolicy, composer, boxMeasurePolicy);
            N.d_2.U(setLocalMap, composer, boxLocalMap);
            if (composer.O_3 || !F2.j_2.a(composer.K(), boxKeyHash)) {
                C.Z_2.n(boxKeyHash, composer, boxKeyHash, setCompoundKeyHash);
            }
            N.d_2.U(setModifier, composer, boxMaterialized);
            composer.U(793025050);
            // The tick text sits in its own group and is emitted only when checked, so an
            // unchecked box has no child text.
            if (checked) {
                long checkColor = g0.v_2.c;
                L0.k_2 bold = L0.k_2.l;
                T0_2.b("\u2713", null, checkColor, H2.a_2.Q(13), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 200070, 0, 131026);
            }
            // r(false) closes the tick group and r(true) closes the box node; swapping them would
            // close the box before its group.
            composer.r(false);
            composer.r(true);
            w.c_2.a(composer, androidx.compose.foundation.layout.b_2.h(padding));
            Z.o_2 columnModifier = w.P_2.a(rowScope, modifier);
            w.s_2 columnMeasurePolicy = w.q_2.a(w.j_2.c, Z.b_2.s, composer, 0);
            int columnKeyHash = composer.P;
            o0_2 columnLocalMap = composer.n();
            Z.o_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
            if (!validApplier) {
                N.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            N.d_2.U(setMeasurePolicy, composer, columnMeasurePolicy);
            N.d_2.U(setLocalMap, composer, columnLocalMap);
            if (composer.O_3 || !F2.j_2.a(composer.K(), columnKeyHash)) {
                C.Z_2.n(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash);
            }
            N.d_2.U(setModifier, composer, columnMaterialized);
            long labelColor = colors.textPrimary;
            L0.k_2 labelWeight = L0.k_2.l;
            T0_2.b(label, null, labelColor, H2.a_2.Q(15), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyAll & 0xe | 0x30c00, 0, 131026);
            long descSize = H2.a_2.Q(13);
            T0_2.b(desc, null, colors.textSecondary, descSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyAll >> 3 & 0xe | 0xc00, 0, 131058);
            // The first r(true) closes the column and the second closes the row.
            composer.r(true);
            composer.r(true);
        }
        s0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object gets all four arguments and the caller's original changed.
            endRestartGroup.d = new SectionLambda(label, desc, checked, onClick, changed);
        }
    }
}
