package otp;

import android.content.Context;

import app.account.FinanceViewModel;

/** The resend link of the code screen; issue #9 delivers it. */
public final class ResendAction extends F2.k_2 implements E2.a_2 {
    public final String purpose;
    public final FinanceViewModel vm;
    public final Context context;
    public final String email;
    public final N.c0_2 cooldown;

    public ResendAction(String purpose, FinanceViewModel vm, Context context, String email, N.c0_2 cooldown) {
        super(0);
        this.purpose = purpose;
        this.vm = vm;
        this.context = context;
        this.email = email;
        this.cooldown = cooldown;
    }

    @Override
    public final Object c() {
        throw new UnsupportedOperationException("issue #9");
    }
}
