/*
 * Carries one screen snapshot in eight final fields, set once by the constructor. Screens only
 * read it, and a change replaces the whole object instead of editing it.
 */
package app.account;

import java.util.List;

/**
 * One immutable snapshot of what the screens show. FinanceViewModel.refreshState builds a new one
 * each time. email is the last e-mail used on this device (prefills the account forms);
 * accountEmail names the signed-in account, null when signed out.
 */
public final class UiState {
    public final boolean hasAccess;
    public final String email;
    public final String accountEmail;
    public final boolean privacyChosen;
    public final int analyticsLevel;
    public final long proUntil;
    /**
     * Holds Operation items, as the screens cast them; sendReport and the history tab both iterate
     * it, and an empty list shows the history placeholder.
     */
    public final List operations;
    public final Advice advice;

    public UiState(boolean hasAccess, String email, String accountEmail, boolean privacyChosen, int analyticsLevel, long proUntil,
            List operations, Advice advice) {
        this.hasAccess = hasAccess;
        this.email = email;
        this.accountEmail = accountEmail;
        this.privacyChosen = privacyChosen;
        this.analyticsLevel = analyticsLevel;
        this.proUntil = proUntil;
        this.operations = operations;
        this.advice = advice;
    }
}
