/*
 * A single Function0 whose three captured objects mean different things per variant and are cast
 * on every call. Variant 2 refreshes the state, then follows up on a stored order and on the
 * notification permission. Variant 3 forwards a typed value to an action. Every other variant
 * opens the listener settings.
 */
package N;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import app.account.FinanceViewModel;
import app.account.SubscriptionResultHandler;
import app.network.ApiClientKt;
import app.finance.ui.UiCompat;

/**
 * Function0 group. 2: on every resume, refresh the state (access may have been granted in the
 * settings), ask the billing status of a pending Pro order, and ask for the notification
 * permission on Android 13+ when it is missing. 3: the delete dialog's confirm, handing the typed
 * password to the delete action. 4: open the notification-listener settings.
 */
public final class q_2 extends F2.k_2 implements E2.a_2 {
    /**
     * The view model for variant 2 and the Context for the default branch; variant 3 does not read
     * it.
     */
    public final Object a;
    /**
     * The Context for variant 2 and the one-argument action for variant 3.
     */
    public final Object b;
    /**
     * The permission launcher for variant 2 and the state holding the typed value for variant 3.
     */
    public final Object c;
    public final int variant;

    public q_2(Object a, Object b, Object c, int variant) {
        super(0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 2: {
                Context context = (Context) b;
                FinanceViewModel vm = (FinanceViewModel) a;
                // refreshState runs first on every call, before the order check and the permission
                // request.
                vm.refreshState(context);
                // A status check is sent only when an order id is stored under "pending_order";
                // with none stored, no request is made.
                String order = vm.prefs.prefs.getString("pending_order", null);
                if (order != null) {
                    ApiClientKt.checkOrder(context, order, new SubscriptionResultHandler(vm, context, 1));
                }
                // The runtime notification permission exists only from API 33, so older devices
                // skip both the check and the request.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && UiCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
                    ((c.f) c).launch("android.permission.POST_NOTIFICATIONS");
                }
                break;
            }
            case 3:
                ((E2.c_2) b).k(((c0_2) c).getValue());
                break;
            default: {
                Context context = (Context) a;
                Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                // Starting an activity from a context that is not an Activity needs
                // FLAG_ACTIVITY_NEW_TASK; an Activity opens the settings in its own task.
                if (!(context instanceof android.app.Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
                break;
            }
        }
        return s2.v_2.a;
    }
}
