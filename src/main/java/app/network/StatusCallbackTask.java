/*
 * Passes the values held in until and status to a callback on whichever thread runs the task; the
 * constructor casts the callback to e_2.
 */
package app.network;

import E2.e_2;
import F2.j_2;
import F2.k_2;
import F2.t_2;
import F2.u_2;

public final class StatusCallbackTask implements Runnable {
    // Every variant hands the same (until, status) pair to the callback.
    public final int variant;
    public final e_2 callback;
    public final t_2 until;
    public final u_2 status;

    public StatusCallbackTask(k_2 function0, t_2 longRef, u_2 objectRef, int i) {
        this.variant = i;
        this.callback = (e_2) function0;
        this.until = longRef;
        this.status = objectRef;
    }

    @Override // java.lang.Runnable
    public final void run() {
        e_2 onResult = this.callback;
        j_2.f(onResult, "$onResult");
        t_2 until = this.until;
        j_2.f(until, "$until");
        u_2 status = this.status;
        j_2.f(status, "$status");
        // The holders are read at run time, so the values stored before the task was posted are
        // the ones delivered.
        onResult.j(until.h, status.h);
    }
}
