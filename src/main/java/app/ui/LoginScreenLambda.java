/*
 * Two-argument callback whose kind selects one of eight behaviors, with the three captured objects
 * cast differently per kind. Kinds 0, 3, 4, 5 and the default are composable bodies: each calls
 * composer.P instead when the changed bits report nothing new and composer.A() allows skipping.
 * Kinds 0 and 3 emit a layout node directly through the composer and set its properties before
 * composing children. Kinds 1 and 6 take two floats and ignore the second: kind 1 builds an x_2
 * block for y_2.p, and kind 6 forwards a scroll shift. Kind 2 handles a success flag plus an
 * optional error message.
 */
package app.ui;

import C.L0_2;
import app.core.DispatchLambda;
import C.Z_2;
import C.w_2;

import K.T0_2;
import K.z0;

import K1.F_2;

import L1.x_2;

import N.c0_2;
import N.o0_2;

import P2.y_2;

import android.content.Context;
import android.widget.Toast;

import app.account.ActionComposables;
import app.account.CardSection;
import app.account.FinanceViewModel;
import app.account.ScreenAction;
import app.theme.AppColors;

import r.b0_2;

import s2.v_2;

import u.r0_2;

import v0.H;

import w.I;

import y0.X_2;
import y0.h0_2;

public final class LoginScreenLambda extends F2.k_2 implements E2.e_2 {

    /**
     * Values 0 to 6 pick a case in j, and any other value runs the default branch.
     */
    public final int kind;
    public final Object state;
    public final Object context;
    public final Object contentBlock;

    public LoginScreenLambda(Object state, Object context, Object contentBlock, int kind) {
        this.kind = kind;
        this.state = state;
        this.context = context;
        this.contentBlock = contentBlock;
        super(2);
    }

    /**
     * Takes the visible flag last and stores it in state, where kinds 2 and 4 read it as a c0_2.
     */
    public LoginScreenLambda(Context context, Object contentBlock, c0_2 visibleState, int kind) {
        this.kind = kind;
        this.context = context;
        this.contentBlock = contentBlock;
        this.state = visibleState;
        super(2);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        v_2 unit = v_2.a;
        Object contentBlock = this.contentBlock;
        Object context = this.context;
        Object state = this.state;
        switch (kind) {
            case 0: {
                N.r_2 composer = (N.r_2) obj;
                int changed = ((Number) obj2).intValue();
                // changed & 3 equal to 2 means the caller marked nothing changed, and skipping
                // also needs composer.A(). Any other value, for example 3, recomposes.
                if ((changed & 0x3) != 0x2 || !composer.A()) {
                    Z.o_2 container = androidx.compose.ui.layout.a_2.c(Z.l_2.b, "Container");
                    c0_2 valueState = (c0_2) state;
                    PropertyReference propertyReference = new PropertyReference(
                        0,
                        0,
                        c0_2.class,
                        valueState,
                        "value",
                        "getValue()Ljava/lang/Object;"
                    );
                    I padding = (I) context;
                    // A property reference is passed instead of the value, so the state is read
                    // when DispatchLambda uses it, not now.
                    Z.o_2 drawn = androidx.compose.ui.draw.a_2.c(container, new DispatchLambda(propertyReference, 5, padding));
                    H measurePolicy = w.m_2.d(Z.b_2.h, true);
                    int keyHash = composer.P;
                    o0_2 locals = composer.n();
                    Z.o_2 materialized = Z.a_2.d(composer, drawn);
                    x0.j_2.f_2.getClass();
                    x0.n_2 factory = x0.i.b;
                    // The node is emitted only when the composer's a_3 is an N.e_2. Otherwise
                    // N.d_2.I runs and the throw ends the call.
                    if (!(composer.a_3 instanceof N.e_2)) {
                        N.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    // After the Y and m or h0 calls, the U calls write measurePolicy, locals and
                    // finally the materialized modifier into the current node.
                    N.d_2.U(x0.i.e, composer, measurePolicy);
                    N.d_2.U(x0.i.d, composer, locals);
                    x0.h_2 setKeyHash = x0.i.f;
                    // The key hash is written only when O_3 is set or when K returns a value other
                    // than keyHash, so an unchanged node skips this write.
                    if (composer.O_3 || !F2.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
                        Z_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.d_2.U(x0.i.c, composer, materialized);
                    ((E2.e_2) contentBlock).j(composer, 0);
                    composer.r(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                // The second float is ignored. slideOffset, the b0_2 header and the K1.k_2 state
                // are captured in an x_2 block that y_2.p receives together with the P2.x_2 in
                // state.
                float slideOffset = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                b0_2 header = (b0_2) context;
                K1.k_2 animatedListState = (K1.k_2) contentBlock;
                x_2 block = new x_2(slideOffset, header, animatedListState, null);
                y_2.p((P2.x_2) state, null, 0, block, 3);
                return unit;
            }
            case 2: {
                // The visible flag is cleared before either outcome. A null error falls back to
                // generic text.
                boolean success = ((Boolean) obj).booleanValue();
                String error = (String) obj2;
                ((c0_2) state).setValue(Boolean.FALSE);
                Context cmpContext = (Context) context;
                // Success shows a long toast telling the user the password was updated and to sign
                // in with it, then calls F_2.n with "login". Failure only shows the toast.
                if (success) {
                    Toast.makeText(
                        cmpContext,
                        "Пароль обновлён — войдите с новым",
                        Toast.LENGTH_LONG
                    ).show();
                    F_2.n((F_2) contentBlock, "login");
                } else {
                    String msg = error == null ? "Не получилось" : error;
                    Toast.makeText(cmpContext, msg, Toast.LENGTH_LONG).show();
                }
                return unit;
            }
            case 3: {
                N.r_2 composer = (N.r_2) obj;
                int changed = ((Number) obj2).intValue();
                // This kind masks with 0xb instead of 3, so bit 3 also matters. For example,
                // changed 10 gives 10, not 2, and forces recomposition.
                if ((changed & 0xb) != 2 || !composer.A()) {
                    Z.l_2 base = Z.l_2.b;
                    Z.o_2 paddingModifier = androidx.compose.foundation.layout.a_2.f(base, 18);
                    w.s_2 columnPolicy = w.q_2.a(w.j_2.c, Z.b_2.s, composer, 0);
                    int keyHash = composer.P;
                    o0_2 locals = composer.n();
                    Z.o_2 materialized = Z.a_2.d(composer, paddingModifier);
                    x0.j_2.f_2.getClass();
                    x0.n_2 factory = x0.i.b;
                    if (!(composer.a_3 instanceof N.e_2)) {
                        N.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    N.d_2.U(x0.i.e, composer, columnPolicy);
                    N.d_2.U(x0.i.d, composer, locals);
                    x0.h_2 setKeyHash = x0.i.f;
                    if (composer.O_3 || !F2.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
                        Z_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.d_2.U(x0.i.c, composer, materialized);
                    // For this kind, state is the AppColors palette, context the FinanceViewModel
                    // and contentBlock a Context. The two texts use textPrimary at Q(16) and
                    // textSecondary at Q(14).
                    AppColors palette = (AppColors) state;
                    T0_2.b(
                        "Как мы делаем разбор",
                        null,
                        palette.textPrimary,
                        H2.a_2.Q(16),
                        null,
                        L0.k_2.l,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        199686,
                        0,
                        131026
                    );
                    long small = H2.a_2.Q(14);
                    // Body text explaining that server-side spending analysis is opt-in and that
                    // calculations stay on the phone.
                    T0_2.b(
                        "Точный разбор трат может считать наш сервер. По умолчанию на него ничего не уходит — ты сам решаешь: отправлять обезличенные суммы по категориям, добавить названия мест или оставить выключенным. Всё считается на телефоне, доступа к счёту нет.",
                        androidx.compose.foundation.layout.a_2.i(base, 0.0f, 6, 0.0f, 14, 5),
                        palette.textSecondary,
                        small,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        3126,
                        0,
                        131056
                    );
                    FinanceViewModel viewModel = (FinanceViewModel) context;
                    Context sheetContext = (Context) contentBlock;
                    // The button's action is a kind-4 ScreenAction bound to the view model and
                    // context captured for this kind.
                    CardSection.PrimaryButton(
                        "Понятно",
                        null,
                        false,
                        new ScreenAction(viewModel, sheetContext, 4),
                        composer,
                        6,
                        6
                    );
                    composer.r(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 4: {
                N.r_2 composer = (N.r_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 0xb) != 2 || !composer.A()) {
                    // Here contentBlock is a w_2 callback, context a Context and state the visible
                    // flag. All three go into a kind-3 N.q_2 passed first to z0.e, along with
                    // ActionComposables.deleteAlwaysContent.
                    w_2 callback = (w_2) contentBlock;
                    Context cmpContext = (Context) context;
                    c0_2 visibleState = (c0_2) state;
                    z0.e(
                        new N.q_2(cmpContext, callback, visibleState, 3),
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ActionComposables.deleteAlwaysContent,
                        composer,
                        805306368
                    );
                } else {
                    composer.P();
                }
                return unit;
            }
            case 5: {
                N.r_2 composer = (N.r_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.A()) {
                    DispatchLambda action = (DispatchLambda) contentBlock;
                    t.b_2 scope = (t.b_2) state;
                    // A kind-10 L0_2 holding the action and scope is wrapped by V.f.b under the
                    // fixed key 1156688164, then passed to t.o_2.a with context as the Z.o_2
                    // argument.
                    V.a_2 content = V.f.b(1156688164, new L0_2(action, 10, scope), composer);
                    t.o_2.a(scope, (Z.o_2) context, content, composer, 384);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 6: {
                float totalShift = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                F2.r_2 previous = (F2.r_2) state;
                // totalShift is cumulative, and previous.h holds what was already consumed, so
                // only the new part is forwarded. For example, a total of 30 with 20 consumed
                // forwards 10.
                float localShift = totalShift - previous.h;
                r0_2 scrollLogic = (r0_2) context;
                // The local shift goes through c and then g to become a long delta. r0_2.a applies
                // it to the shared scroll state, and f then c convert the result back to a float.
                long delta = scrollLogic.g(scrollLogic.c(localShift));
                r0_2 scrollState = ((u.o0_2) contentBlock).a;
                float consumedToOwn = scrollLogic.c(scrollLogic.f(r0_2.a(scrollState, scrollState.h, delta, 1)));
                // Only the consumed amount is added, so any part not consumed is offered again in
                // the next call's difference.
                previous.h += consumedToOwn;
                return unit;
            }
            default: {
                N.r_2 composer = (N.r_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.A()) {
                    // Default kind forwards state, context and contentBlock to h0_2.a with changed
                    // 0.
                    h0_2.a((y0.s_2) state, (X_2) context, (E2.e_2) contentBlock, composer, 0);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
