/*
 * Shows the view model's pending toast text as a short toast, if there is one. It then sets the
 * text back to null, so a later run of the effect does not show the same message again.
 */
package app.account;

import android.content.Context;
import android.widget.Toast;

/** LaunchedEffect keyed on vm.toastMessage: shows the message once and clears it. */
public final class ShowToastEffect extends F2.k_2 implements E2.e_2 {
    public final FinanceViewModel vm;
    public final Context context;

    public ShowToastEffect(FinanceViewModel vm, Context context, Object continuation) {
        super(2);
        this.vm = vm;
        this.context = context;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        String message = (String) vm.toastMessage.getValue();
        if (message != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            vm.toastMessage.setValue(null);
        }
        return s2.v_2.a;
    }
}
