/*
 * Draws the body of the code-entry screen with Jetpack Compose: a code field, a confirm button and
 * a resend link. The confirm button hands codeState and submittingState to ConfirmCodeAction.
 * While submitting, the button label becomes "Проверяю…" and the button is disabled. cooldownState
 * drives the resend link: its label, its color and whether it reacts to taps.
 */
package app.account;

import K.T0_2;

import app.finance.ui.UiCompat;
import otp.ResendAction;
import app.theme.AppColors;

import android.content.Context;

/**
 * Code entry body. Here codeState holds the typed code: it fills the "Код из письма" field and is
 * passed to ConfirmCodeAction as its code state.
 */
public final class VerifyCodeContent extends F2.k_2 implements E2.e_2 {
    public final AppColors colors;
    public final N.c0_2 codeState;
    public final N.c0_2 submittingState;
    public final Context context;
    public final String action;
    public final String email;
    public final FinanceViewModel viewModel;
    public final K1.F_2 navigator;
    public final N.c0_2 cooldownState;

    public VerifyCodeContent(AppColors colors, N.c0_2 codeState, N.c0_2 submittingState, Context context,
                             String action, String email, FinanceViewModel viewModel, K1.F_2 navigator,
                             N.c0_2 cooldownState) {
        super(2);
        this.colors = colors;
        this.codeState = codeState;
        this.submittingState = submittingState;
        this.context = context;
        this.action = action;
        this.email = email;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.cooldownState = cooldownState;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        final N.r_2 currentComposer = (N.r_2) composer;
        // skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 0xb) == 2 && currentComposer.A()) {
            currentComposer.P();
        } else {
            final String code = (String) codeState.getValue();
            currentComposer.U(-972085523);
            Object rememberedValue = currentComposer.K();
            // The updater with index 2 is created once and reused, so the code field keeps the
            // same change callback.
            if (rememberedValue == N.m_2.a) {
                rememberedValue = new InputValueUpdater(codeState, 2);
                currentComposer.e0(rememberedValue);
            }
            final E2.c_2 onCodeChange = (E2.c_2) rememberedValue;
            currentComposer.r(false);
            // The fourth and fifth arguments are false and true here, while the login fields pass
            // true or false then false.
            UiCompat.FormTextField(code, onCodeChange, "Код из письма", false, true, currentComposer, 25008, 8);
            Z.o_2 modifier = Z.l_2.b;
            w.c_2.a(currentComposer, androidx.compose.foundation.layout.b_2.b(modifier, 20));
            final String buttonText = ((Boolean) submittingState.getValue()).booleanValue() ? "Проверяю…" : "Подтвердить";
            final boolean enabled = !(Boolean) submittingState.getValue();
            // ConfirmCodeAction receives submittingState as its loading state, so setting it true
            // there disables this button and changes its label.
            CardSection.PrimaryButton(buttonText, null, enabled, new ConfirmCodeAction(context, action, email, codeState, submittingState, viewModel, navigator), currentComposer, 0, 2);
            w.c_2.a(currentComposer, androidx.compose.foundation.layout.b_2.b(modifier, 16));
            // A cooldown of 30 gives "Отправить код повторно (30)", while zero or a negative value
            // gives the label with no number.
            final String resendLabel = UiCompat.intValueOf(cooldownState) > 0
                    ? "Отправить код повторно (" + ((Number) cooldownState.getValue()).intValue() + ")"
                    : "Отправить код повторно";
            final int cooldown = ((Number) cooldownState.getValue()).intValue();
            // The accent color is used while the cooldown is positive, and the muted color once it
            // reaches zero or less.
            final long color = cooldown > 0 ? colors.textAccent : colors.textMuted;
            final L0.k_2 fontWeight = L0.k_2.l;
            final long fontSize = H2.a_2.Q(14);
            // When the cooldown is positive, modifier stays plain, so the text is drawn without a
            // click handler.
            final Z.o_2 baseModifier = androidx.compose.foundation.layout.b_2.a;
            // resending is clickable only once the cooldown is over
            if (((Number) cooldownState.getValue()).intValue() <= 0) {
                // ResendAction receives cooldownState itself, so it can read the same state that
                // gates this link.
                modifier = androidx.compose.foundation.a_2.c(modifier, false, null, new ResendAction(action, viewModel, context, email, cooldownState), 7);
            }
            // baseModifier is combined with modifier, which at this point is either plain or
            // wrapped with the resend click handler.
            T0_2.b(resendLabel, baseModifier.i(modifier), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 199680, 0, 131024);
        }
        return s2.v_2.a;
    }
}
