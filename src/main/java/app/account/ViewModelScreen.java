package app.account;

/** A part of the advice screen reached through ScreenRenderer kinds 4 and 5; issue #7 delivers it. */
public abstract class ViewModelScreen {
    public static final void content(FinanceViewModel vm, N.r_2 composer, int changed) {
        throw new UnsupportedOperationException("issue #7");
    }
}
