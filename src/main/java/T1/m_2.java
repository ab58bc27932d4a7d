/*
 * Compose helpers plus the advice tab. The screen function a opens its group, draws the title and
 * then every part in a fixed order. Each part reads the view-model state itself and draws only
 * when its condition holds. Each part ends by storing a renderer on the scope from composer.t():
 * ScreenRenderer 0 to 3 here and 6 and 7 in C_2, or SectionRenderer for labels. These numbers must
 * stay distinct and match the part they replay.
 */
package T1;

import java.util.Collections;
import java.util.List;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.BreakdownOptionsCard;
import app.account.FinanceViewModel;
import app.account.ScreenRenderer;
import app.account.SectionRenderer;
import app.account.SettingsSection;
import app.account.TrackingStatusCard;
import app.account.UiState;
import app.account.ViewModelScreen;
import app.theme.AppColors;
import app.theme.ThemeLocals;
import app.ui.LoginScreenLambda;

/**
 * rememberSaveable (M), scroll state and modifier (N, W), listOf (K), addSuppressed (t), and the
 * advice screen (a) with its parts e, g, k (and C_2.b, C_2.d, ViewModelScreen.content). Label-only
 * parts: s a screen title, n a section
 * header, o an error line.
 */
public abstract class m_2 {
    /**
     * Calls init only when the slot read by composer.K() equals N.m_2.a, then stores the result
     * with e0. Later calls return that stored object, so init runs once per slot.
     */
    public static Object M(Object[] inputs, Object saver, E2.a_2 init, N.r_2 composer, int changed, int defaults) {
        composer.U(-1412209823);
        Object remembered = composer.K();
        if (remembered == N.m_2.a) {
            remembered = init.c();
            composer.e0(remembered);
        }
        composer.r(false);
        return remembered;
    }

    public static u.k0_2 N(N.r_2 composer) {
        return null;
    }

    public static Z.o_2 W(Z.o_2 modifier, u.k0_2 state) {
        return modifier;
    }

    /**
     * Returns an immutable one-element list; adding to it or removing from it throws
     * UnsupportedOperationException.
     */
    public static List K(Object element) {
        return Collections.singletonList(element);
    }

    /**
     * Skips the case of a throwable passed as its own suppressed one, which addSuppressed rejects
     * with IllegalArgumentException.
     */
    public static void t(Throwable first, Throwable second) {
        if (first != second) {
            first.addSuppressed(second);
        }
    }

    /** The advice tab: title, then its parts, each recomposing on its own through ScreenRenderer. */
    public static void a(FinanceViewModel vm, N.r_2 composer, int changed) {
        F2.j_2.f(vm, "vm");
        composer.W(-1851279470);
        SettingsSection.openScreen(composer);
        s("Советник", composer, 6);
        // Parts are drawn top to bottom in this order: intro, breakdown choice, loading line,
        // view-model content, health card, summary. Each part gets 8 as its changed value.
        e(vm, composer, 8);
        g(vm, composer, 8);
        k(vm, composer, 8);
        ViewModelScreen.content(vm, composer, 8);
        C_2.b(vm, composer, 8);
        C_2.d(vm, composer, 8);
        composer.r(true);
        N.s0_2 scope = composer.t();
        if (scope != null) {
            // ScreenRenderer variant 0 replays the whole tab with the same vm and changed.
            scope.d = new ScreenRenderer(vm, changed, 0);
        }
    }

    /** How the breakdown works, until "Понятно" (ScreenAction 4) records the privacy choice. */
    public static void e(FinanceViewModel vm, N.r_2 composer, int changed) {
        composer.W(-1851279469);
        composer.U(1270584012);
        // Once privacyChosen is true nothing is drawn, but the restart scope below is still set,
        // so the part reappears if the flag turns false again.
        if (!vm.getState().privacyChosen) {
            AppColors colors = (AppColors) composer.l(ThemeLocals.localColors);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The modifier's background and the surface color both use colors.highlight.
            // LoginScreenLambda variant 3 holds colors, vm and context for the content.
            K.c0_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.a, colors.highlight, B.e_2.a), colors.highlight, 0L,
                    0.0F, null, V.f.b(-1045270735, new LoginScreenLambda(colors, vm, context, 3), composer), composer, 196608);
            w.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(Z.l_2.b, 16));
        }
        composer.r(false);
        N.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRenderer(vm, changed, 1);
        }
    }

    /** The breakdown choice: turn it on at level 0; once the choice is made and no advice is stored, start it. */
    public static void g(FinanceViewModel vm, N.r_2 composer, int changed) {
        composer.W(-1851279468);
        UiState state = vm.getState();
        // mode is 0 whenever analyticsLevel is 0. Otherwise it is 1 when the privacy choice is
        // made, no advice is stored and nothing is loading, and -1 in every other case, which
        // draws no card. Example: level 2, privacyChosen true, advice null and loading false give
        // 1; the same values with loading true give -1.
        int mode = state.analyticsLevel == 0 ? 0 : state.privacyChosen && state.advice == null && !vm.loading ? 1 : -1;
        composer.U(1270591245);
        if (mode >= 0) {
            AppColors colors = (AppColors) composer.l(ThemeLocals.localColors);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // mode is added to the group key, so the two card forms use different keys:
            // -1045263502 for mode 0 and -1045263501 for mode 1.
            SettingsSection.card(null, 0, V.f.b(-1045263502 + mode, new BreakdownOptionsCard(colors, vm, context, mode), composer), composer, 384, 3);
            w.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(Z.l_2.b, 16));
        }
        composer.r(false);
        N.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRenderer(vm, changed, 2);
        }
    }

    /** The status line while the advice request runs. */
    public static void k(FinanceViewModel vm, N.r_2 composer, int changed) {
        composer.W(-1851279467);
        // loading is a plain field; sendReport and the answer both publish a new state, so reading it re-runs this part.
        vm.getState();
        composer.U(1270598478);
        // The card shows only while vm.loading is true; when it is false, this part adds neither
        // the card nor the spacer.
        if (vm.loading) {
            AppColors colors = (AppColors) composer.l(ThemeLocals.localColors);
            SettingsSection.card(null, 0, V.f.b(-1045256269, new TrackingStatusCard(colors, 0), composer), composer, 384, 3);
            w.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(Z.l_2.b, 16));
        }
        composer.r(false);
        N.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRenderer(vm, changed, 3);
        }
    }

    /** A screen title. */
    public static void s(String label, N.r_2 composer, int changed) {
        label(label, 1, composer, changed);
    }

    /** A section header above a card. */
    public static void n(String label, N.r_2 composer, int changed) {
        label(label, 2, composer, changed);
    }

    /** An error line. */
    public static void o(String label, N.r_2 composer, int changed) {
        label(label, 3, composer, changed);
    }

    /** kind = the SectionRenderer kind that restarts it: 1 title, 2 header, 3 error line. */
    private static void label(String label, int kind, N.r_2 composer, int changed) {
        // kind is added to the key, so each label kind gets a different group key.
        composer.W(-1984330550 + kind);
        AppColors colors = (AppColors) composer.l(ThemeLocals.localColors);
        Z.l_2 base = Z.l_2.b;
        if (kind == 1) {
            // Title: size 28, weight L0.k_2.l, primary text color, followed by a 20-unit spacer.
            K.T0_2.b(label, null, colors.textPrimary, H2.a_2.Q(28), null, L0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    changed & 0xe | 199680, 0, 131026);
            w.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(base, 20));
        } else if (kind == 2) {
            SettingsSection.header(label, androidx.compose.foundation.layout.a_2.i(base, 4, 0.0F, 0.0F, 8, 6), composer, changed & 0xe | 48);
        } else {
            // The error line takes its color from the w field of K.y_2.a instead of the app
            // colors; it uses size 15 with a 16-unit spacer below.
            K.T0_2.b(label, null, ((K.w_2) composer.l(K.y_2.a)).w, H2.a_2.Q(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, changed & 0xe | 3072, 0, 131058);
            w.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(base, 16));
        }
        N.s0_2 scope = composer.t();
        if (scope != null) {
            // The renderer keeps changed, kind and the text; kind must remain 1, 2 or 3, matching
            // the branches above.
            scope.d = new SectionRenderer(changed, kind, label);
        }
    }
}
