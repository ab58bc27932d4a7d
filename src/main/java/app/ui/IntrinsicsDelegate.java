/*
 * Implements V_2 by forwarding each of its four methods to the V_2 currently held in a state. That
 * state is created by N.d_2.N from the constructor argument and X_2.m. Because every call reads
 * the state anew, results follow whatever V_2 the state holds at call time, not only the one given
 * at construction.
 */
package app.ui;

import N.X_2;
import N.k0_2;

import w.V_2;

public final class IntrinsicsDelegate implements V_2 {

    public final k0_2 insetsState;

    public IntrinsicsDelegate(V_2 insets) {
        this.insetsState = N.d_2.N(insets, X_2.m);
    }

    @Override
    public final int a(S0.b_2 density, S0.k_2 direction) {
        return ((V_2) this.insetsState.getValue()).a(density, direction);
    }

    @Override
    public final int b(S0.b_2 density) {
        return ((V_2) this.insetsState.getValue()).b(density);
    }

    @Override
    public final int c(S0.b_2 density, S0.k_2 direction) {
        return ((V_2) this.insetsState.getValue()).c(density, direction);
    }

    @Override
    public final int d(S0.b_2 density) {
        return ((V_2) this.insetsState.getValue()).d(density);
    }
}
