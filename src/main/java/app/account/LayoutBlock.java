/*
 * Two composable bodies share this class, chosen by the constructor. Mode 0 lays out the content
 * lambda inside a padded column node. Mode 1 forwards the same lambda to v2.b_2.b with flags
 * recomputed by N.d_2.X. The padding field doubles as those flags in mode 1, so its meaning
 * depends on mode.
 */
package app.account;

import N.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LayoutBlock extends Lambda implements Function2 {
    public final Function3 content;
    public final int padding;
    public final int mode;

    public LayoutBlock(int padding, V.a_2 composableLambda) {
        super(2);
        mode = 0;
        this.padding = padding;
        this.content = composableLambda;
    }

    /**
     * Mode 1 stores flags in the padding field. The argument order is swapped relative to the mode
     * 0 constructor, which keeps the two overloads distinct.
     */
    public LayoutBlock(V.a_2 composableLambda, int flags) {
        super(2);
        mode = 1;
        this.content = composableLambda;
        this.padding = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                N.r_2 composer = (N.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Only a masked result of exactly 2 together with composer.A() leads to
                // composer.P() instead of drawing. For example, changed 6 gives 6 & 11 = 2.
                if ((changed & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Padded column around the content.
                    Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(Z.l_2.b, this.padding);
                    w.s_2 measurePolicy = w.q_2.a(w.j_2.c, Z.b_2.s, composer, 0);
                    int keyHash = composer.P;
                    o0_2 localMap = composer.n();
                    Z.o_2 materialized = Z.a_2.d(composer, paddedModifier);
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
                    N.d_2.U(x0.i.e, composer, measurePolicy);
                    N.d_2.U(x0.i.d, composer, localMap);
                    x0.h_2 setKeyHash = x0.i.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        C.Z_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.d_2.U(x0.i.c, composer, materialized);
                    // The content runs with the column scope w.t_2.a and the constant 6, inside
                    // the node and before composer.r(true) closes it.
                    this.content.invoke(w.t_2.a, composer, 6);
                    composer.r(true);
                }
                break;
            default:
                N.r_2 composer2 = (N.r_2) composerArg;
                ((Number) changedArg).intValue();
                // The incoming changed value is read but ignored. Instead the stored flags with
                // the low bit set go to N.d_2.X; for example, 0 becomes 1 and 4 becomes 5 before
                // that call.
                int updatedFlags = N.d_2.X(this.padding | 1);
                v2.b_2.b((V.a_2) this.content, composer2, updatedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
