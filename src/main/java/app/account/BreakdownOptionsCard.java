/*
 * Builds the body of a card in one of two forms, chosen by mode, when i is called with a scope, a
 * composer and a changed mask. Mode 0 asks the user to turn the breakdown on and offers two
 * buttons whose ScreenAction codes are 1 and 2. Any other mode says it is ready and offers a
 * single button with code 3. Every ScreenAction receives the same viewModel and context captured
 * here, and the card itself changes no state.
 */
package app.account;

import K.T0_2;

import android.content.Context;

import app.theme.AppColors;

public final class BreakdownOptionsCard extends F2.k_2 implements E2.f {
    /**
     * Mode 0 selects the enable prompt. Every other value, negative ones included, selects the
     * ready prompt.
     */
    public final int mode;
    public final AppColors colors;
    public final FinanceViewModel viewModel;
    public final Context context;

    public BreakdownOptionsCard(AppColors colors, FinanceViewModel viewModel, Context context, int mode) {
        this.mode = mode;
        this.colors = colors;
        this.viewModel = viewModel;
        this.context = context;
        // The 3 passed to super equals the number of parameters that i takes.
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
                // Skip when nothing changed and the composer allows skipping.
                if (((changed & 81) == 16) && composer.A()) {
                    // For example, changed 18 gives 18 & 81 = 16, so this path is taken when
                    // composer.A() is true. Changed 17 gives 17, so the body is drawn.
                    composer.P();
                } else {
                    AppColors c = this.colors;
                    long titleColor = c.textPrimary;
                    L0.k_2 titleWeight = L0.k_2.l;
                    T0_2.b("Включите разбор", null, titleColor, H2.a_2.Q(18), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    long bodySize = H2.a_2.Q(14);
                    Z.l_2 modifier = Z.l_2.b;
                    // The body text's modifier comes from a_2.i on the base modifier with 8 and 16
                    // as its numeric arguments. The ready prompt in the other branch passes the
                    // same values.
                    T0_2.b("Отправка данных на анализ выключена. Включи «Нормально» (лучший разбор с названиями мест) или «Минимум» (только обезличенные суммы по категориям). Всё считается на телефоне.", androidx.compose.foundation.layout.a_2.i(modifier, 0.0f, 8, 0.0f, 16, 5), c.textSecondary, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                    // The two buttons differ only in label, in the CardSection call used and in
                    // the ScreenAction code: 1 here and 2 below. A b_2.b(modifier, 10) spacer sits
                    // between them.
                    CardSection.PrimaryButton("Включить разбор (Нормально)", null, false, new ScreenAction(this.viewModel, this.context, 1), composer, 6, 6);
                    w.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 10));
                    CardSection.ActionButton("Только обезличенно (Минимум)", null, new ScreenAction(this.viewModel, this.context, 2), composer, 6);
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
                    AppColors c = this.colors;
                    long titleColor = c.textPrimary;
                    L0.k_2 titleWeight = L0.k_2.l;
                    T0_2.b("Готов разобрать твои траты", null, titleColor, H2.a_2.Q(18), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    long bodySize = H2.a_2.Q(14);
                    T0_2.b("Разберу траты за месяц, оценю здоровье бюджета и подскажу, где сократить без боли.", androidx.compose.foundation.layout.a_2.i(Z.l_2.b, 0.0f, 8, 0.0f, 16, 5), c.textSecondary, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                    // Only this branch uses code 3, and it shows no second button.
                    CardSection.PrimaryButton("Разобрать мои траты", null, false, new ScreenAction(this.viewModel, this.context, 3), composer, 6, 6);
                }
                return s2.v_2.a;
            }
        }
    }
}
