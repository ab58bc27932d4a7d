/*
 * Draws the history tab from the view model's current UiState. The screen is a scrolled column
 * with a heading, an empty-list message when nothing is stored, then one block per operation. Each
 * block nests a row, holding name and amount, inside a column whose second line joins category,
 * bank and time. Every SettingsSection.open is paired with a composer.r(true). At the end, the
 * scope returned by composer.t(), when not null, receives a C.o_2 built from changed and vm.
 */
package app.account;

import app.network.MerchantCategories;
import app.network.Operation;
import app.theme.AppColors;
import app.theme.ThemeLocals;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The "history" tab: the stored operations, newest first (UiState.operations = BankStore.recentOperations),
 * each with merchant or bank, signed amount, category, bank and date; an empty state when none is stored.
 */
public abstract class OperationsScreenKt {
    public static final void OperationsScreen(FinanceViewModel vm, N.r_2 composer, int changed) {
        F2.j_2.f(vm, "vm");
        composer.W(1603572230);
        AppColors colors = (AppColors) composer.l(ThemeLocals.localColors);
        UiState state = vm.getState();
        Z.l_2 base = Z.l_2.b;
        SettingsSection.openScreen(composer);
        T1.m_2.s("История", composer, 6);
        composer.U(-1139400372);
        if (state.operations.isEmpty()) {
            K.T0_2.b("Операций пока нет — они появятся после первого уведомления банка.", null, colors.textSecondary, H2.a_2.Q(15), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        }
        composer.r(false);
        // One formatter serves all rows of this composition; Locale.US keeps its digits ASCII.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.US);
        for (Object item : state.operations) {
            Operation op = (Operation) item;
            composer.U(-1139391101);
            SettingsSection.open(composer, androidx.compose.foundation.layout.a_2.i(base, 0.0F, 6, 0.0F, 6, 5), false);
            SettingsSection.open(composer, base, true);
            // Falls back to the bank name when the operation has no merchant.
            K.T0_2.b(op.merchant != null ? op.merchant : op.bank, w.P_2.a(w.P_2.a, base), colors.textPrimary, H2.a_2.Q(16), null, L0.k_2.l, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024);
            long abs = Math.abs(op.amountKopecks);
            // Kopecks split into rubles and a two-digit remainder: -12345 gives -123,45 ₽, 5 gives
            // +0,05 ₽, and 0 shows as +0,00 ₽.
            String amount = String.format(Locale.US, "%s%d,%02d ₽", op.amountKopecks < 0 ? "-" : "+", abs / 100, abs % 100);
            // Negative amounts keep the primary text color; zero and positive ones use textAccent.
            K.T0_2.b(amount, null, op.amountKopecks < 0 ? colors.textPrimary : colors.textAccent, H2.a_2.Q(16), null, L0.k_2.l, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            composer.r(true);
            K.T0_2.b(MerchantCategories.categorize(op) + " · " + op.bank + " · " + dateFormat.format(new Date(op.ts)), null, colors.textSecondary,
                    H2.a_2.Q(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.r(true);
            composer.r(false);
        }
        composer.r(true);
        N.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C.o_2(changed, 13, vm, null);
        }
    }
}
