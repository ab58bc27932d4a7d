/*
 * Delivers an ok flag and an error value to a callback when run, as ApiRequestTask does by posting
 * it to a handler; the constructor casts the callback to e_2, so it must implement that type.
 */
package app.network;

import E2.e_2;
import F2.j_2;
import F2.k_2;
import F2.q_2;
import F2.u_2;

public final class CallbackResultTask implements Runnable {
    // Every variant hands the same (ok, error) pair to the callback.
    public final int variant;
    public final e_2 callback;
    public final q_2 ok;
    public final u_2 err;

    public CallbackResultTask(k_2 onResult, q_2 booleanRef, u_2 objectRef, int variant) {
        this.variant = variant;
        this.callback = (e_2) onResult;
        this.ok = booleanRef;
        this.err = objectRef;
    }

    @Override // java.lang.Runnable
    public final void run() {
        e_2 onResult = this.callback;
        j_2.f(onResult, "$onResult");
        q_2 ok = this.ok;
        j_2.f(ok, "$ok");
        u_2 err = this.err;
        j_2.f(err, "$err");
        // Both holders are read only at run time, so the callback sees whatever the posting task
        // stored before posting.
        onResult.j(ok.h, err.h);
    }
}
