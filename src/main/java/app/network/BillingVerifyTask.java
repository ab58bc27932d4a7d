/*
 * A Runnable that reads the three holders only when it runs, so the values the worker stored
 * before posting reach callback.i as ok, pending and error.
 */
package app.network;

/** Variant 0: hands the login answer (ok, pending, error) to its callback on the main thread. */
public final class BillingVerifyTask implements Runnable {
    public final E2.f callback;
    public final F2.q_2 ok;
    public final F2.u_2 pending;
    public final F2.u_2 error;
    public final int variant;

    public BillingVerifyTask(E2.f callback, F2.q_2 ok, F2.u_2 pending, F2.u_2 error, int variant) {
        this.callback = callback;
        this.ok = ok;
        this.pending = pending;
        this.error = error;
        this.variant = variant;
    }

    @Override
    public final void run() {
        callback.i(ok.h, pending.h, error.h);
    }
}
