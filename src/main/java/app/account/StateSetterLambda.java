/*
 * Zero-argument callback that writes a fixed value, chosen by caseIndex, into its one state holder
 * and returns s2.v_2.a.
 */
package app.account;

import E2.a_2;
import N.c0_2;

public final class StateSetterLambda
extends F2.k_2
implements a_2 {
    public final int caseIndex;
    public final c0_2 state;

    public StateSetterLambda(c0_2 state, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object c() {
        s2.v_2 unit = s2.v_2.a;
        // Cases 0 and 5 write TRUE, cases 3 and 4 write null, and cases 1, 2 and every other index
        // write FALSE; ScreenContentLambda relies on 2 giving FALSE and 4 giving null.
        switch (this.caseIndex) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(null);
                return unit;
            case 4:
                state.setValue(null);
                return unit;
            case 5: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
