/*
 * Three composable content blocks that share one state holder, with caseIndex picking the block.
 * Cases 0 and 1 each emit a z0.e element whose onClick handler is remembered once and resets that
 * state, using DialogComposables content. Every other index lays out an escaped text, a w.c_2.a
 * element sized through b_2.b with 12, and an input that reads and edits the state as a String.
 * The value type held by state therefore depends on which case the instance was built for.
 */
package app.account;

import C.k0_2;

import E2.e_2;

import K.T0_2;
import K.n0_2;
import K.z0;

import N.o0_2;

import androidx.compose.foundation.layout.FillElement;

public final class ScreenContentLambda
extends F2.k_2
implements e_2 {
    public final int caseIndex;
    /**
     * Case 0 writes Boolean.FALSE into it and case 1 writes null, while the default case reads it
     * as a String.
     */
    public final N.c0_2 state;

    public ScreenContentLambda(N.c0_2 state, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                N.r_2 composer = (N.r_2) composerArg;
                // The block is skipped when the changed bits masked with 0xb equal 2 and
                // composer.A() is true. Example: changed 2 gives 2 & 0xb = 2 and may skip; changed
                // 3 gives 3 and always emits.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    composer.U(-1336029261);
                    Object remembered = composer.K();
                    if (remembered == N.m_2.a) {
                        // StateSetterLambda case 2 sets Boolean.FALSE; it is created only when the
                        // slot still holds N.m_2.a, so the same handler object is reused on later
                        // passes.
                        remembered = new StateSetterLambda(this.state, 2);
                        composer.e0(remembered);
                    }
                    E2.a_2 onClick = (E2.a_2) remembered;
                    composer.r(false);
                    z0.e(onClick, null, false, null, null, null, null, null, null,
                            DialogComposables.cancelButtonContent, composer, 805306374);
                }
                return s2.v_2.a;
            }
            case 1: {
                N.r_2 composer = (N.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    composer.U(-121889485);
                    Object remembered = composer.K();
                    if (remembered == N.m_2.a) {
                        // StateSetterLambda case 4 sets the state to null rather than FALSE.
                        remembered = new StateSetterLambda(this.state, 4);
                        composer.e0(remembered);
                    }
                    E2.a_2 onClick = (E2.a_2) remembered;
                    composer.r(false);
                    z0.e(onClick, null, false, null, null, null, null, null, null,
                            DialogComposables.cancelTextContent, composer, 805306374);
                }
                return s2.v_2.a;
            }
            default: {
                N.r_2 composer = (N.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    Z.l_2 modifier = Z.l_2.b;
                    w.s_2 measurePolicy = w.q_2.a(w.j_2.c, Z.b_2.s, composer, 0);
                    int compositeKeyHash = composer.P;
                    o0_2 localMap = composer.n();
                    Z.o_2 materialized = Z.a_2.d(composer, modifier);
                    x0.j_2.f_2.getClass();
                    x0.n_2 constructor = x0.i.b;
                    // The code below runs only when composer.a_3 is an N.e_2; in every other case
                    // this branch ends at throw null.
                    if (!(composer.a_3 instanceof N.e_2)) {
                        N.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    // composer.O_3 decides between composer.m with the x0.i.b constructor and
                    // composer.h0().
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    N.d_2.U(x0.i.e, composer, measurePolicy);
                    N.d_2.U(x0.i.d, composer, localMap);
                    x0.h_2 setCompositeKeyHash = x0.i.f;
                    // The key hash is written when O_3 is set or when the stored value differs
                    // from compositeKeyHash, so an unchanged hash is not rewritten.
                    if (composer.O_3 || !F2.j_2.a(composer.K(), compositeKeyHash)) {
                        C.Z_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    N.d_2.U(x0.i.c, composer, materialized);
                    T0_2.b("\u041d\u0430 \u044d\u0442\u0443 \u043f\u043e\u0447\u0442\u0443 \u043f\u0440\u0438\u0434\u0451\u0442 \u0447\u0435\u043a \u043e\u0431 \u043e\u043f\u043b\u0430\u0442\u0435. \u041e\u043d\u0430 \u0436\u0435 \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442 Pro, \u0435\u0441\u043b\u0438 \u0441\u043c\u0435\u043d\u0438\u0448\u044c \u0442\u0435\u043b\u0435\u0444\u043e\u043d.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                    w.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 12));
                    // The cast means the state must hold a String or null here; a Boolean left
                    // over from another case would throw ClassCastException.
                    String value = (String) this.state.getValue();
                    k0_2 keyboardOptions = new k0_2(6, 123);
                    FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                    composer.U(-237060790);
                    Object remembered = composer.K();
                    if (remembered == N.m_2.a) {
                        // InputValueUpdater case 9 is remembered without a key, so edits keep
                        // going to the state captured on first composition.
                        remembered = new InputValueUpdater(this.state, 9);
                        composer.e0(remembered);
                    }
                    E2.c_2 onValueChange = (E2.c_2) remembered;
                    composer.r(false);
                    n0_2.a(value, onValueChange, fillWidth, false, false, null, DialogComposables.emailReceiptContent,
                            null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null,
                            null, null, composer, 1573296, 12779520, 0, 8224696);
                    composer.r(true);
                }
                return s2.v_2.a;
            }
        }
    }
}
