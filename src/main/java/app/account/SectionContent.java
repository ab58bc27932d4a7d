/*
 * Serves as both the body of a profile card and a click action, the variant choosing which.
 * Variant 3 compares proUntil with the clock and shows the Pro end date or the free label, plus
 * the upgrade button only when not Pro. Any other card variant lists AccountScreens.options and
 * checks the one whose level equals the stored analyticsLevel. Each row's click is a new instance
 * with variant 100 plus its level, which c() turns back into the level. The two constructors store
 * colors/vm or vm/context in first and second, so each path casts them differently.
 */
package app.account;

import android.content.Context;

import app.finance.ui.UiCompat;
import app.theme.AppColors;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Profile card contents. Variant 3 "Тариф": the Pro status of the session and the Pro button.
 * Variant 4 "Данные на анализ": one row per analytics level, the stored one checked. Variants 100-102 are
 * a row's click (set that level).
 */
public final class SectionContent extends F2.k_2 implements E2.f, b3.k_2 {
    public final UiState state;
    public final Object first;
    public final Object second;
    public final int variant;

    public SectionContent(UiState state, AppColors colors, FinanceViewModel vm, int variant) {
        super(3);
        this.state = state;
        this.first = colors;
        this.second = vm;
        this.variant = variant;
    }

    public SectionContent(UiState state, FinanceViewModel vm, Context context, int variant) {
        super(3);
        this.state = state;
        this.first = vm;
        this.second = context;
        this.variant = variant;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        F2.j_2.f(scope, "$this$KdCard");
        N.r_2 composer = (N.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 0x10 && composer.A()) {
            composer.P();
            return s2.v_2.a;
        }
        if (variant == 3) {
            AppColors colors = (AppColors) first;
            // Pro holds only while the stored end time is later than now; the default 0 always
            // reads as the free plan.
            boolean pro = state.proUntil > System.currentTimeMillis();
            String status = pro ? "Pro до " + new SimpleDateFormat("dd.MM.yyyy", Locale.US).format(new Date(state.proUntil)) : "Бесплатный";
            K.T0_2.b(status, null, colors.textPrimary, H2.a_2.Q(16), null, L0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            w.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(Z.l_2.b, 12));
            composer.U(-1786950447);
            if (!pro) {
                UiCompat.ProUpgradeButton((FinanceViewModel) second, Z.l_2.b, composer, 48);
            }
            composer.r(false);
        } else {
            FinanceViewModel vm = (FinanceViewModel) first;
            for (Object item : AccountScreens.options) {
                s2.l_2 option = (s2.l_2) item;
                // The option's h is read as its level, and i and j as the row's two strings.
                int level = ((Number) option.h).intValue();
                composer.V(level);
                AccountScreens.renderCheckItem((String) option.i, (String) option.j, level == state.analyticsLevel,
                        new SectionContent(null, vm, (Context) second, 100 + level), composer, 0);
                composer.r(false);
            }
        }
        return s2.v_2.a;
    }

    @Override
    public final Object c() {
        ((FinanceViewModel) first).setAnalyticsLevel((Context) second, variant - 100);
        return s2.v_2.a;
    }
}
