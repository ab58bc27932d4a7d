/*
 * Passes orderId and confirmUrl to callback.j, reading both holders only when run executes, so the
 * worker must fill them before posting this task.
 */
package app.tasks;

import app.account.SubscriptionResultHandler;

/** Variant 2: hands the checkout answer (orderId, confirmUrl) to its callback on the main thread. */
public final class EventTask implements Runnable {
    public final SubscriptionResultHandler callback;
    public final F2.u_2 orderId;
    public final F2.u_2 confirmUrl;
    public final int variant;

    public EventTask(SubscriptionResultHandler callback, F2.u_2 orderId, F2.u_2 confirmUrl, int variant) {
        this.callback = callback;
        this.orderId = orderId;
        this.confirmUrl = confirmUrl;
        this.variant = variant;
    }

    @Override
    public final void run() {
        callback.j(orderId.h, confirmUrl.h);
    }
}
