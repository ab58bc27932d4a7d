/*
 * Delivers one result value to a one-argument callback when run; AdviceRequestTask posts it with
 * variant 0 and ConfirmRequestTask with variant 1.
 */
package app.network;

import E2.c_2;
import F2.j_2;
import F2.k_2;
import F2.u_2;

public final class ValueCallbackTask implements Runnable {
    public final int variant;
    public final c_2 callback;
    public final u_2 value;

    public ValueCallbackTask(k_2 onResult, u_2 objectRef, int variant) {
        this.variant = variant;
        this.callback = (c_2) onResult;
        this.value = objectRef;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Both branches call k with the holder's h and differ only in the label passed with the
        // holder, so every variant value gives the same delivery.
        switch (this.variant) {
            case 0:
                c_2 onResult = this.callback;
                j_2.f(onResult, "$onResult");
                u_2 result = this.value;
                j_2.f(result, "$result");
                onResult.k(result.h);
                return;
            default:
                c_2 onResult2 = this.callback;
                j_2.f(onResult2, "$onResult");
                u_2 result2 = this.value;
                j_2.f(result2, "$res");
                onResult2.k(result2.h);
                return;
        }
    }
}
