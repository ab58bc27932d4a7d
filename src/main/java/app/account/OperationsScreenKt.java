package app.account;

/** The "history" tab, which issue #6 delivers. */
public abstract class OperationsScreenKt {
    public static final void OperationsScreen(FinanceViewModel vm, N.r_2 composer, int changed) {
        throw new UnsupportedOperationException("issue #6");
    }
}
