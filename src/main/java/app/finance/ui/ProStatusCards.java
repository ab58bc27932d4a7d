/*
 * Builds the home tab from one read of vm.getState() and the colours in ThemeLocals.localColors.
 * It shows a heading, the tracking card, a summary of the stored operations, a Pro line, and a
 * button that calls onOpenAdvice. The Pro line appears only while proUntil lies in the future.
 */
package app.finance.ui;

import app.account.CardSection;
import app.account.FinanceViewModel;
import app.account.SettingsSection;
import app.account.TrackingStatusCard;
import app.account.UiState;
import app.network.MerchantCategories;
import app.store.BankStore;
import app.theme.AppColors;
import app.theme.ThemeLocals;

/**
 * The "home" tab: the tracking status card, how many operations are stored, the Pro status and a
 * link to the advice tab.
 */
public abstract class ProStatusCards {
    public static final void StatusCard(FinanceViewModel vm, E2.a_2 onOpenAdvice, N.r_2 composer, int changed) {
        composer.W(-407150212);
        AppColors colors = (AppColors) composer.l(ThemeLocals.localColors);
        UiState state = vm.getState();
        Z.l_2 base = Z.l_2.b;
        SettingsSection.openScreen(composer);
        T1.m_2.s("Главная", composer, 6);
        SettingsSection.card(null, 0, V.f.b(-1520321311, new TrackingStatusCard(colors, 1), composer), composer, 384, 3);
        w.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(base, 16));
        int count = state.operations.size();
        String summary;
        // An empty list gets a hint instead of a total, so spendingBy never runs on nothing.
        if (count == 0) {
            summary = "Операций пока нет — они появятся после первого уведомления банка.";
        } else {
            // Sums every category's kopecks; spendingBy has already dropped credits and operations
            // without a category.
            long spent = 0L;
            for (kotlin.Pair category : BankStore.spendingBy(state.operations, MerchantCategories::categorize)) {
                spent += (Long) category.getSecond();
            }
            // Integer division truncates to whole roubles: 153450 kopecks shows "1534 ₽".
            summary = "Операций: " + count + " · потрачено " + spent / 100 + " ₽";
        }
        K.T0_2.b(summary, null, colors.textSecondary, H2.a_2.Q(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                0, 131058);
        composer.U(1437046707);
        // Compared with the device clock in milliseconds, so a proUntil of 0 or any past time
        // hides the line.
        if (state.proUntil > System.currentTimeMillis()) {
            K.T0_2.b("Pro активен", null, colors.textAccent, H2.a_2.Q(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131058);
        }
        composer.r(false);
        w.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(base, 16));
        CardSection.ActionButton("Разбор трат", null, onOpenAdvice, composer, 6);
        composer.r(true);
        N.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda captures the same vm and onOpenAdvice, with changed rather than
            // any recomputed value.
            scope.d = new C.o_2(changed, 11, vm, onOpenAdvice);
        }
    }
}
