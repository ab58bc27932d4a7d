/*
 * Reads vm.error on each pass and draws it through T1.m_2.o only when it is non-null, so a null
 * error draws nothing.
 */
package app.account;

/** The advice screen's error line: vm.error's text after a failed request. Restarts through ScreenRenderer kind 4. */
public abstract class ViewModelScreen {
    public static final void content(FinanceViewModel vm, N.r_2 composer, int changed) {
        composer.W(-1365024906);
        String error = (String) vm.error.getValue();
        composer.U(-1200950349);
        if (error != null) {
            T1.m_2.o(error, composer, 0);
        }
        composer.r(false);
        N.s0_2 scope = composer.t();
        // The ScreenRenderer is attached only when composer.t() returns a scope, and keeps the
        // same vm and changed.
        if (scope != null) {
            scope.d = new ScreenRenderer(vm, changed, 4);
        }
    }
}
