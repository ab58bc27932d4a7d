/*
 * Handles a three-argument callback in one of two modes, fixed by which constructor built it. In
 * mode 0 it takes a login result (success flag, action string, message), clears the loading flag
 * and then either stores the pending credentials and opens the "otp/2fa" route, opens the
 * "otp/verify" route, or only shows a toast. In mode 1 it draws the account card content with
 * Jetpack Compose. A signed-in user sees their email, a logout button and a "delete account" link.
 * Anyone else sees a short note and a sign-in button. The same fields hold different types in each
 * mode, so the casts must match the constructor that was used.
 */
package app.account;

import K.T0_2;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import app.theme.AppColors;

/**
 * screenState is a UiState in mode 1 and the email String in mode 0; passwordState is AppColors in
 * mode 1 and the password state in mode 0.
 */
public final class AuthResultHandler extends F2.k_2 implements E2.f {
    public final int branch;
    public final Object screenState;
    public final Object passwordState;
    public final FinanceViewModel viewModel;
    public final Context context;
    public final N.c0_2 loadingState;
    public final K1.F_2 navigator;

    /**
     * Builds mode 1: colors goes into passwordState and the delete-dialog state goes into
     * loadingState.
     */
    public AuthResultHandler(UiState uiState, AppColors colors, FinanceViewModel viewModel, Context context, N.c0_2 showDeleteDialog, K1.F_2 navigator) {
        super(3);
        branch = 1;
        this.screenState = uiState;
        this.passwordState = colors;
        this.viewModel = viewModel;
        this.context = context;
        this.loadingState = showDeleteDialog;
        this.navigator = navigator;
    }

    /**
     * Builds mode 0: the email is stored in screenState and the password state in passwordState.
     */
    public AuthResultHandler(FinanceViewModel viewModel, String email, Context context, K1.F_2 navigator, N.c0_2 loadingState, N.c0_2 passwordState) {
        super(3);
        branch = 0;
        this.viewModel = viewModel;
        this.screenState = email;
        this.context = context;
        this.navigator = navigator;
        this.loadingState = loadingState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object i(Object first, Object second, Object third) {
        // Only 0 is a named case, and any other branch value takes the drawing path.
        return switch (branch) {
            case 0 -> {
                final boolean success = (Boolean) first;
                final String action = (String) second;
                final String msg = (String) third;
                // Loading is cleared before any outcome is checked, so each of the three paths
                // below leaves it false.
                loadingState.setValue(Boolean.FALSE);
                final String email = (String) screenState;
                if (success && F2.j_2.a(action, "2fa")) {
                    // The password is read from its state when the result arrives, not when the
                    // request was made.
                    final String password = (String) ((N.c0_2) passwordState).getValue();
                    // keep the credentials for the second factor step
                    viewModel.pendingEmail = email;
                    viewModel.pendingPassword = password;
                    Toast.makeText(context, "Код отправлен на почту", Toast.LENGTH_SHORT).show();
                    K1.F_2.l(navigator, "otp/2fa/" + Uri.encode(email), null, 6);
                } else if (!success && F2.j_2.a(action, "verify")) {
                    Toast.makeText(context, msg != null ? msg : "Подтвердите почту", Toast.LENGTH_LONG).show();
                    K1.F_2.l(navigator, "otp/verify/" + Uri.encode(email), null, 6);
                } else {
                    // Every other combination, including success with any action other than "2fa",
                    // only shows the message or the generic fallback text.
                    Toast.makeText(context, msg != null ? msg : "Не получилось", Toast.LENGTH_LONG).show();
                }
                yield s2.v_2.a;
            }
            default -> {
                final N.r_2 composer = (N.r_2) second;
                final int changed = ((Number) third).intValue();
                // skip when nothing changed and the composer allows skipping
                if ((changed & 0x51) == 16 && composer.A()) {
                    composer.P();
                } else {
                    final String email = ((UiState) screenState).accountEmail;
                    final Z.l_2 modifier = Z.l_2.b;
                    final AppColors colors = (AppColors) passwordState;
                    // A null accountEmail is what selects the signed-out layout.
                    if (email != null) {
                        composer.U(-539288345);
                        T0_2.b("Вы вошли как", null, colors.textAccent, H2.a_2.Q(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        final L0.k_2 fontWeight = L0.k_2.l;
                        final long emailSize = H2.a_2.Q(16);
                        T0_2.b(email, null, colors.textSecondary, emailSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        w.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 14));
                        CardSection.ActionButton("Выйти", null, new ScreenAction(viewModel, context, 5), composer, 6);
                        w.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 8));
                        final long deleteColor = ((K.w_2) composer.l(K.y_2.a)).w;
                        final long deleteSize = H2.a_2.Q(14);
                        final Z.o_2 deleteModifier = androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                        composer.U(1368101474);
                        Object rememberedValue = composer.K();
                        // The delete handler is created only when nothing was stored yet, so one
                        // StatusSetterLambda over loadingState is reused across recompositions.
                        if (rememberedValue == N.m_2.a) {
                            rememberedValue = new StateSetterLambda(loadingState, 5);
                            composer.e0(rememberedValue);
                        }
                        final E2.a_2 onDeleteClick = (E2.a_2) rememberedValue;
                        composer.r(false);
                        // The delete link is plain text made clickable with the remembered handler
                        // and drawn in the theme color read just above.
                        T0_2.b("Удалить аккаунт", androidx.compose.foundation.a_2.c(deleteModifier, false, null, onDeleteClick, 7), deleteColor, deleteSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                        composer.r(false);
                    } else {
                        composer.U(-538456119);
                        final long textColor = colors.textAccent;
                        final long textSize = H2.a_2.Q(14);
                        T0_2.b("Сохрани Pro на случай смены телефона. Приложение работает и без аккаунта.", androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 0.0F, 0.0F, 14, 7), textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                        // The sign-in button gets a new K1.r_2 over the navigator on each pass.
                        CardSection.PrimaryButton("Войти или зарегистрироваться", null, false, new K1.r_2(navigator, 10), composer, 6, 6);
                        composer.r(false);
                    }
                }
                yield s2.v_2.a;
            }
        };
    }
}
