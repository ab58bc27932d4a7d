/*
 * Three composable bodies share this class, chosen by mode: a sign-up form with email, password
 * and repeat fields; a reset form with a code field and a new-password field; and the content of
 * one animated item. The six Object fields are shared slots whose types depend on mode, and each
 * branch casts them back. In the forms they hold text states, a busy flag, the context and the
 * navController. In the animation branch they hold a transition, a target value, a data factory, a
 * key, a content map and a content lambda. Text edits flow back into their state through
 * remembered InputValueUpdater callbacks, and the submit button receives those same states.
 */
package app.account;

import C.T0_2;
import C.r0_2;
import C.y0_2;

import N.k0_2;

import android.content.Context;

import app.finance.ui.UiCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.s0_2;

public final class SignupForm extends Lambda implements Function2 {
    public final Object extra;
    public final Object context;
    public final Object emailField;
    public final Object passwordField;
    public final Object repeatField;
    public final Object navController;
    public final int mode;

    /**
     * Mode 1 puts codeState in emailField, passwordState in passwordField, savingState in
     * repeatField and the plain email string in extra, so the field names do not match what this
     * mode stores.
     */
    public SignupForm(K1.F_2 navController, N.c0_2 codeState, N.c0_2 passwordState, N.c0_2 savingState, Context context, String email) {
        super(2);
        this.mode = 1;
        this.emailField = codeState;
        this.passwordField = passwordState;
        this.repeatField = savingState;
        this.navController = navController;
        this.context = context;
        this.extra = email;
    }

    /**
     * Used for modes 0 and 2. The arguments fill emailField, passwordField, repeatField, extra,
     * context and navController in that order. They must match the casts of the chosen branch, or
     * invoke fails with ClassCastException.
     */
    public SignupForm(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int mode) {
        super(2);
        this.mode = mode;
        this.emailField = first;
        this.passwordField = second;
        this.repeatField = third;
        this.extra = fourth;
        this.context = fifth;
        this.navController = sixth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                N.r_2 composer = (N.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // For example, changed 6 gives 6 & 11 = 2, and with composer.A() true only
                // composer.P() runs; changed 3 always draws.
                if ((changed & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    N.c0_2 emailState = (N.c0_2) this.emailField;
                    String emailValue = (String) emailState.getValue();
                    composer.U(1530611138);
                    // Each field repeats one pattern: composer.K() yields the stored slot, and
                    // only on the N.m_2.a marker is a new InputValueUpdater stored with
                    // composer.e0, so the callback survives later passes. Its second argument (3,
                    // 4 and 5 here) differs per field.
                    Object emailCallback = composer.K();
                    N.X_2 empty = N.m_2.a;
                    if (emailCallback == empty) {
                        emailCallback = new InputValueUpdater(emailState, 3);
                        composer.e0(emailCallback);
                    }
                    Function1 onEmailChange = (Function1) emailCallback;
                    composer.r(false);
                    Z.l_2 modifier = Z.l_2.b;
                    UiCompat.FormTextField(emailValue, (E2.c_2) onEmailChange, "Почта", false, false, composer, 432, 24);
                    float gap = (float) 12;
                    w.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, gap));
                    N.c0_2 passwordState = (N.c0_2) this.passwordField;
                    String passwordValue = (String) passwordState.getValue();
                    composer.U(1530613953);
                    Object passwordCallback = composer.K();
                    if (passwordCallback == empty) {
                        passwordCallback = new InputValueUpdater(passwordState, 4);
                        composer.e0(passwordCallback);
                    }
                    Function1 onPasswordChange = (Function1) passwordCallback;
                    composer.r(false);
                    // The two password fields pass true as the fourth argument, where the email
                    // field passes false.
                    UiCompat.FormTextField(passwordValue, (E2.c_2) onPasswordChange, "Пароль (6+ символов)", true, false, composer, 3504, 16);
                    w.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, gap));
                    N.c0_2 repeatState = (N.c0_2) this.repeatField;
                    String repeatValue = (String) repeatState.getValue();
                    composer.U(1530617794);
                    Object repeatCallback = composer.K();
                    if (repeatCallback == empty) {
                        repeatCallback = new InputValueUpdater(repeatState, 5);
                        composer.e0(repeatCallback);
                    }
                    Function1 onRepeatChange = (Function1) repeatCallback;
                    composer.r(false);
                    UiCompat.FormTextField(repeatValue, (E2.c_2) onRepeatChange, "Повторите пароль", true, false, composer, 3504, 16);
                    w.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, (float) 20));
                    // extra holds the busy flag in this mode. It picks the label and, negated, is
                    // passed to PrimaryButton.
                    String label = ((Boolean) ((N.c0_2) this.extra).getValue()).booleanValue() ? "Отправляю…" : "Создать аккаунт";
                    boolean sending = ((Boolean) ((N.c0_2) this.extra).getValue()).booleanValue();
                    K1.F_2 navController = (K1.F_2) this.navController;
                    Context context = (Context) this.context;
                    // The states themselves, not their current values, go to W.a_2 together with
                    // context, navController and the trailing 2.
                    CardSection.PrimaryButton(label, null, !sending, new W.a_2(context, (N.c0_2) this.emailField, (N.c0_2) this.passwordField, (N.c0_2) this.repeatField, (N.c0_2) this.extra, navController, 2), composer, 0, 2);
                }
                return Unit.INSTANCE;
            case 1:
                N.r_2 composer2 = (N.r_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 11) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    // In mode 1 emailField holds the code input, so this is the code state, not an
                    // email.
                    N.c0_2 codeInput = (N.c0_2) this.emailField;
                    String codeValue = (String) codeInput.getValue();
                    composer2.U(-1572815649);
                    Object codeCallback = composer2.K();
                    N.X_2 empty1 = N.m_2.a;
                    if (codeCallback == empty1) {
                        codeCallback = new InputValueUpdater(codeInput, 6);
                        composer2.e0(codeCallback);
                    }
                    Function1 onCodeChange = (Function1) codeCallback;
                    composer2.r(false);
                    Z.l_2 modifier2 = Z.l_2.b;
                    // Only the code field passes true as the fifth argument, with flags 25008 and
                    // 8.
                    UiCompat.FormTextField(codeValue, (E2.c_2) onCodeChange, "Код из письма", false, true, composer2, 25008, 8);
                    w.c_2.a(composer2, androidx.compose.foundation.layout.b_2.b(modifier2, 12));
                    N.c0_2 passwordInput = (N.c0_2) this.passwordField;
                    String newPasswordValue = (String) passwordInput.getValue();
                    composer2.U(-1572810641);
                    Object newPasswordCallback = composer2.K();
                    if (newPasswordCallback == empty1) {
                        newPasswordCallback = new InputValueUpdater(passwordInput, 7);
                        composer2.e0(newPasswordCallback);
                    }
                    Function1 onNewPasswordChange = (Function1) newPasswordCallback;
                    composer2.r(false);
                    UiCompat.FormTextField(newPasswordValue, (E2.c_2) onNewPasswordChange, "Новый пароль (6+ символов)", true, false, composer2, 3504, 16);
                    w.c_2.a(composer2, androidx.compose.foundation.layout.b_2.b(modifier2, (float) 20));
                    // repeatField is the saving flag in this mode. It picks the busy or idle
                    // label, and its negation is handed to PrimaryButton.
                    String label2 = ((Boolean) ((N.c0_2) this.repeatField).getValue()).booleanValue() ? "Сохраняю…" : "Сохранить";
                    boolean saving = ((Boolean) ((N.c0_2) this.repeatField).getValue()).booleanValue();
                    K1.F_2 nc = (K1.F_2) this.navController;
                    Context context2 = (Context) this.context;
                    String email = (String) this.extra;
                    N.c0_2 savingState = (N.c0_2) this.repeatField;
                    // This W.a_2 constructor takes the nav controller first and the plain email
                    // string from extra last.
                    CardSection.PrimaryButton(label2, null, !saving, new W.a_2(nc, codeInput, passwordInput, savingState, context2, email), composer2, 0, 2);
                }
                return Unit.INSTANCE;
            default:
                // Content of one animated item: remembers its exit transition and target flag, then shows it.
                N.r_2 composer3 = (N.r_2) composerArg;
                // This branch masks with 3 rather than 11. For example, 6 & 3 = 2, so with
                // composer.A() true only composer.P() runs; 3 & 3 = 3 always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.A()) {
                    composer3.P();
                } else {
                    Object rememberedData = composer3.K();
                    N.X_2 empty2 = N.m_2.a;
                    Function1 dataFactory = (Function1) this.repeatField;
                    q.k_2 key = (q.k_2) this.extra;
                    // dataFactory is called with key only on the first pass; after that the stored
                    // q.t_2 is reused.
                    if (rememberedData == empty2) {
                        rememberedData = (q.t_2) dataFactory.invoke(key);
                        composer3.e0(rememberedData);
                    }
                    q.t_2 data = (q.t_2) rememberedData;
                    s0_2 transition = (s0_2) this.emailField;
                    Object current = transition.f().c();
                    Object target = this.passwordField;
                    // composer.h reports whether the at-target comparison differs from the stored
                    // one. The exit value is recomputed only on such a change or on the first
                    // pass.
                    boolean atTargetChanged = composer3.h(Intrinsics.areEqual(current, target));
                    Object rememberedExit = composer3.K();
                    if (atTargetChanged || rememberedExit == empty2) {
                        // When the transition's current value equals target, the exit is q.E_2.b.
                        // Otherwise a fresh q.t_2 from dataFactory supplies its b field.
                        rememberedExit = Intrinsics.areEqual(transition.f().c(), target) ? q.E_2.b : ((q.t_2) dataFactory.invoke(key)).b;
                        composer3.e0(rememberedExit);
                    }
                    q.E_2 exit = (q.E_2) rememberedExit;
                    Object rememberedHolder = composer3.K();
                    k0_2 targetState = transition.d;
                    if (rememberedHolder == empty2) {
                        // holder is created once with the initial at-target flag, and its b value
                        // is refreshed on every pass below.
                        boolean isTarget = Intrinsics.areEqual(target, targetState.getValue());
                        rememberedHolder = new q.h_2(isTarget);
                        composer3.e0(rememberedHolder);
                    }
                    q.h_2 holder = (q.h_2) rememberedHolder;
                    q.D_2 animation = data.a;
                    boolean dataChanged = composer3.i(data);
                    Object rememberedLayout = composer3.K();
                    // The layout lambda T0_2(5, data) is rebuilt whenever composer.i reports data
                    // changed, or on the first pass.
                    if (dataChanged || rememberedLayout == empty2) {
                        rememberedLayout = new T0_2(5, data);
                        composer3.e0(rememberedLayout);
                    }
                    Z.o_2 layoutModifier = androidx.compose.ui.layout.a_2.b((Function3) rememberedLayout);
                    boolean atTarget = Intrinsics.areEqual(target, targetState.getValue());
                    // This is set on every pass, even right after creation, so holder follows the
                    // transition's target state d.
                    holder.b.setValue(atTarget);
                    Z.o_2 contentModifier = layoutModifier.i(holder);
                    boolean targetChanged = composer3.i(target);
                    Object rememberedVisible = composer3.K();
                    // visible is rebuilt only when composer.i reports target changed, or on the
                    // first pass.
                    if (targetChanged || rememberedVisible == empty2) {
                        rememberedVisible = new q.c_2(0, target);
                        composer3.e0(rememberedVisible);
                    }
                    Function1 visible = (Function1) rememberedVisible;
                    boolean exitChanged = composer3.g(exit);
                    Object rememberedExitCheck = composer3.K();
                    // exitCheck depends on exit through composer.g, so it is recreated when exit
                    // changes.
                    if (exitChanged || rememberedExitCheck == empty2) {
                        rememberedExitCheck = new r0_2(12, exit);
                        composer3.e0(rememberedExitCheck);
                    }
                    Function2 exitCheck = (Function2) rememberedExitCheck;
                    // In this mode navController holds the content lambda and context holds the
                    // content map. V.f.b wraps both, with target and key, into scopedContent under
                    // the key -616195562.
                    V.a_2 content = (V.a_2) (Function4) this.navController;
                    X.r_2 contentMap = (X.r_2) this.context;
                    V.a_2 scopedContent = V.f.b(-616195562, new y0_2(contentMap, target, key, content, 2), composer3);
                    // Everything gathered above goes to androidx.compose.animation.a_2.a, with the
                    // transition from emailField and the fixed flags 12582912.
                    androidx.compose.animation.a_2.a((s0_2) this.emailField, visible, contentModifier, animation, exit, exitCheck, scopedContent, composer3, 12582912);
                }
                return Unit.INSTANCE;
        }
    }
}
