/*
 * Draws the body of the login form with Jetpack Compose: an email field, a password field, a
 * "forgot password" link and the submit button. The text fields read their values from emailState
 * and passwordState and write back through remembered InputValueUpdater instances. The submit
 * button shares those states, plus submittingState, with SubmitAction. submittingState decides the
 * button label and whether the button is enabled.
 */
package app.account;

import K.T0_2;

import actions.SubmitAction;
import app.finance.ui.UiCompat;
import handlers.ClickHandler;
import app.theme.AppColors;

import android.content.Context;

/**
 * Called with a composer and a changed-bits integer, and always returns s2.v_2.a.
 */
public final class LoginFormContent extends F2.k_2 implements E2.e_2 {
    public final AppColors colors;
    public final N.c0_2 emailState;
    public final N.c0_2 passwordState;
    public final K1.F_2 navigator;
    public final N.c0_2 submittingState;
    public final Context context;
    public final FinanceViewModel viewModel;

    public LoginFormContent(AppColors colors, N.c0_2 emailState, N.c0_2 passwordState, K1.F_2 navigator,
                            N.c0_2 submittingState, Context context, FinanceViewModel viewModel) {
        super(2);
        this.colors = colors;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.navigator = navigator;
        this.submittingState = submittingState;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        final N.r_2 composer = (N.r_2) composerArg;
        // skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
            composer.P();
        } else {
            final String email = (String) emailState.getValue();
            // Each updater is stored once and reused, so recomposition does not create a new
            // change callback; index 0 targets email and index 1 targets password.
            composer.U(1574882972);
            Object rememberedValue = composer.K();
            final N.X_2 empty = N.m_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new InputValueUpdater(emailState, 0);
                composer.e0(rememberedValue);
            }
            final E2.c_2 onEmailChange = (E2.c_2) rememberedValue;
            composer.r(false);
            UiCompat.FormTextField(email, onEmailChange, "Почта", false, false, composer, 432, 24);
            final Z.l_2 modifier = Z.l_2.b;
            w.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 12));
            final String password = (String) passwordState.getValue();
            composer.U(1574885787);
            Object rememberedValue2 = composer.K();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new InputValueUpdater(passwordState, 1);
                composer.e0(rememberedValue2);
            }
            final E2.c_2 onPasswordChange = (E2.c_2) rememberedValue2;
            composer.r(false);
            // This call differs from the email field by passing true as its fourth argument and
            // different trailing integers.
            UiCompat.FormTextField(password, onPasswordChange, "Пароль", true, false, composer, 3504, 16);
            w.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 8));
            final long linkColor = colors.textMuted;
            final L0.k_2 fontWeight = L0.k_2.l;
            final long sp = H2.a_2.Q(14);
            // The link's ClickHandler gets emailState itself, not a copy, so it can read whatever
            // email is typed when the link is tapped.
            T0_2.b("Забыли пароль?", androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.c(modifier, false, null, new ClickHandler(navigator, 9, emailState), 7), 0.0F, 6, 1), linkColor, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
            w.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 16));
            // While submittingState is true the label reads "Проверяю…" and the button is
            // disabled, which blocks a second submit until the state is cleared.
            final String buttonText = ((Boolean) submittingState.getValue()).booleanValue() ? "Проверяю…" : "Войти";
            final boolean enabled = !(Boolean) submittingState.getValue();
            CardSection.PrimaryButton(buttonText, null, enabled, new SubmitAction(context, emailState, passwordState, submittingState, viewModel, navigator, 1), composer, 0, 2);
        }
        return s2.v_2.a;
    }
}
