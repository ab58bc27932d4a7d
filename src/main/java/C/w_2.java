/*
 * Starts account deletion when the dialog confirms with a password. Each call builds an
 * ApiRequestTask from the device id, the signed-in e-mail held in state, the password and a
 * main-looper handler, and runs it on a new thread. The answer goes to a SubscriptionResultHandler
 * that holds the view model, the context and showDialog.
 */
package C;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.account.FinanceViewModel;
import app.account.SubscriptionResultHandler;
import app.account.UiState;
import app.network.ApiClientKt;
import app.network.ApiRequestTask;

/**
 * Variant 2: confirm of the delete-account dialog. Sends /account/delete for the signed-in account
 * with the typed password; SubscriptionResultHandler's deletion variant handles the answer.
 */
public final class w_2 extends F2.k_2 implements E2.c_2 {
    public final Context context;
    public final UiState state;
    public final FinanceViewModel vm;
    public final N.c0_2 showDialog;
    public final int variant;

    public w_2(Context context, UiState state, FinanceViewModel vm, N.c0_2 showDialog, int variant) {
        super(1);
        this.context = context;
        this.state = state;
        this.vm = vm;
        this.showDialog = showDialog;
        this.variant = variant;
    }

    @Override
    public final Object k(Object password) {
        // The Handler is created on the calling thread but bound to the main looper, so the task
        // can deliver its result to UI code from the worker thread.
        new Thread(new ApiRequestTask(ApiClientKt.getAndroidId(context), state.accountEmail, (String) password, new Handler(Looper.getMainLooper()),
                new SubscriptionResultHandler(vm, context, showDialog, 0), 3)).start();
        return s2.v_2.a;
    }
}
