/*
 * Composable body that draws either an account email form or a pair of plan choices, picked by the
 * mode the constructor fixes. In the form, the email text is read from emailState on every pass,
 * and edits flow back through one remembered InputValueUpdater. sendState both picks the button
 * label and, negated, is passed to PrimaryButton. The click object receives context, both states
 * and the nav controller. In the plan branch a column node is set up by hand, and each option gets
 * its own ProPlanClickAction sharing emailState, sendState, context and the view model.
 */
package app.account;

import N.o0_2;

import android.content.Context;

import app.finance.ui.UiCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Mode 0 draws the email field and send-code button, with target holding navController. Mode 1
 * draws two plan buttons, with target holding the FinanceViewModel. Any mode other than 0 takes the
 * plan branch, so target must be a FinanceViewModel there or the cast fails.
 */
public final class CodeOrPlanScreen extends Lambda implements Function2 {
    public final Object target;
    public final N.c0_2 emailState;
    public final Context context;
    public final N.c0_2 sendState;
    public final int mode;

    /**
     * The parameter order differs from the other constructor, and the FinanceViewModel parameter
     * type is what tells the two overloads apart.
     */
    public CodeOrPlanScreen(N.c0_2 emailState, FinanceViewModel accountState, N.c0_2 sendState, Context context) {
        super(2);
        this.mode = 1;
        this.emailState = emailState;
        this.target = accountState;
        this.sendState = sendState;
        this.context = context;
    }

    /**
     * The nav controller stored in target is cast back to K1.F_2 in mode 0 and handed to the click
     * object.
     */
    public CodeOrPlanScreen(N.c0_2 emailState, N.c0_2 sendState, Context context, K1.F_2 navController) {
        super(2);
        this.mode = 0;
        this.emailState = emailState;
        this.sendState = sendState;
        this.context = context;
        this.target = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                N.r_2 composer = (N.r_2) obj;
                // Masking with 11 keeps bits 0, 1 and 3. For example, 6 & 11 = 2, so with
                // composer.A() true only composer.P() runs. 3 & 11 = 3, which always draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    N.c0_2 state = emailState;
                    String email = (String) state.getValue();
                    composer.U(-233233985);
                    // composer.K() returns the stored slot. Only when it is the N.m_2.a marker is
                    // a new InputValueUpdater built and stored with composer.e0, so later passes
                    // reuse the same callback instance.
                    Object callback = composer.K();
                    N.X_2 empty = N.m_2.a;
                    if (callback == empty) {
                        callback = new InputValueUpdater(state, 8);
                        composer.e0(callback);
                    }
                    Function1 onEmailChange = (Function1) callback;
                    // composer.r(false) pairs with the composer.U call above; the two bracket the
                    // remembered callback.
                    composer.r(false);
                    UiCompat.FormTextField(email, (E2.c_2) onEmailChange, "Почта аккаунта", false, false, composer, 432, 24);
                    w.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(Z.l_2.b, (float) 20));
                    // sendState is read twice: once for the busy or idle label, and once so that
                    // its negation reaches PrimaryButton.
                    String label = ((Boolean) sendState.getValue()).booleanValue() ? "Отправляю…" : "Прислать код";
                    boolean sending = ((Boolean) sendState.getValue()).booleanValue();
                    N.c0_2 codeState = emailState;
                    N.c0_2 doneState = sendState;
                    K1.F_2 nc = (K1.F_2) target;
                    Context context = this.context;
                    // The states themselves, not their current values, are handed to the click
                    // object together with context and the nav controller.
                    CardSection.PrimaryButton(label, null, !sending, new C.L_2(context, codeState, doneState, nc, 2), composer, 0, 2);
                }
                return Unit.INSTANCE;
            default:
                N.r_2 composer2 = (N.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    // Column holding the two plan options.
                    Z.l_2 modifier = Z.l_2.b;
                    w.s_2 measurePolicy = w.q_2.a(w.j_2.c, Z.b_2.s, composer2, 0);
                    int keyHash = composer2.P;
                    o0_2 localMap = composer2.n();
                    Z.o_2 materialized = Z.a_2.d(composer2, modifier);
                    x0.j_2.f_2.getClass();
                    x0.n_2 factory = x0.i.b;
                    // The composer.a_3 check must pass before any node work. If it fails,
                    // N.d_2.I() is called, and if that returns, throw null raises a
                    // NullPointerException.
                    if (!(composer2.a_3 instanceof N.e_2)) {
                        N.d_2.I();
                        throw null;
                    }
                    // When composer.O_3 is true the node is made from factory via composer.m;
                    // otherwise composer.h0() runs. The measure policy, local map and materialized
                    // modifier are then applied through N.d_2.U.
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.m(factory);
                    } else {
                        composer2.h0();
                    }
                    N.d_2.U(x0.i.e, composer2, measurePolicy);
                    N.d_2.U(x0.i.d, composer2, localMap);
                    x0.h_2 setKeyHash = x0.i.f;
                    // The key hash is written only when composer.O_3 is true or the stored slot
                    // differs from keyHash, so an unchanged hash is not rewritten on each pass.
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash))) {
                        C.Z_2.n(keyHash, composer2, keyHash, setKeyHash);
                    }
                    N.d_2.U(x0.i.c, composer2, materialized);
                    Context context2 = this.context;
                    N.c0_2 emailInput = emailState;
                    // The two options differ only in label and in the last ProPlanClickAction
                    // argument: 0 for the year, 1 for the month.
                    CardSection.ActionButton("Год — 990 ₽  (выгоднее)", null, new ProPlanClickAction(emailInput, (FinanceViewModel) target, sendState, context2, 0), composer2, 6);
                    w.c_2.a(composer2, androidx.compose.foundation.layout.b_2.b(modifier, (float) 10));
                    CardSection.ActionButton("Месяц — 99 ₽", null, new ProPlanClickAction(emailInput, (FinanceViewModel) target, sendState, context2, 1), composer2, 6);
                    // composer.r(true) ends the column block and runs only in the drawing branch,
                    // matching the composer.Y() call above.
                    composer2.r(true);
                }
                return Unit.INSTANCE;
        }
    }
}
