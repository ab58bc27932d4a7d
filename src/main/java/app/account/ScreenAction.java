/*
 * Parameterless action whose c() runs one view-model operation chosen by kind and always returns
 * s2.v_2.a. Kinds 0 and 3 both send a report, and kinds 1 and 2 set the analytics level to 2 and
 * 1. Kind 4 records the privacy choice, and every other kind signs out; these last two call
 * refreshState after changing prefs so the next state read reflects the change.
 */
package app.account;

import android.content.Context;
import android.widget.Toast;

public final class ScreenAction extends F2.k_2 implements E2.a_2 {
    public final FinanceViewModel viewModel;
    public final Context context;
    public final int kind;

    public ScreenAction(FinanceViewModel viewModel, Context context, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                viewModel.sendReport(context);
                return s2.v_2.a;
            case 1:
                viewModel.setAnalyticsLevel(context, 2);
                return s2.v_2.a;
            case 2:
                viewModel.setAnalyticsLevel(context, 1);
                return s2.v_2.a;
            case 3:
                viewModel.sendReport(context);
                return s2.v_2.a;
            case 4:
                {
                    // The flag is written before refreshState, and apply() updates the in-memory
                    // preferences at once, so the refresh already sees privacy_chosen as true.
                    viewModel.prefs.prefs.edit().putBoolean("privacy_chosen", true).apply();
                    viewModel.refreshState(context);
                    return s2.v_2.a;
                }
            // Every kind other than 0–4 signs out: it clears the session, refreshes state and
            // shows a short toast.
            default:
                {
                    viewModel.prefs.clearSession();
                    viewModel.refreshState(context);
                    Toast.makeText(context,
                            "\u0412\u044b \u0432\u044b\u0448\u043b\u0438 \u0438\u0437 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430",
                            Toast.LENGTH_SHORT).show();
                    return s2.v_2.a;
                }
        }
    }
}
