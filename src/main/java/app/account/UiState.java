package app.account;

import java.util.List;

/**
 * One immutable snapshot of what the screens show. FinanceViewModel.refreshState builds a new one
 * each time. email is the last e-mail used on this device (prefills the account forms);
 * accountEmail and userEmail both name the signed-in account, null when signed out.
 */
public final class UiState {
    public final boolean hasAccess;
    public final String email;
    public final String accountEmail;
    public final String userEmail;
    public final boolean privacyChosen;
    public final int analyticsLevel;
    public final long proUntil;
    public final String proStatus;
    public final List operations;
    public final Advice advice;

    public UiState(boolean hasAccess, String email, String accountEmail, boolean privacyChosen, int analyticsLevel, long proUntil,
            String proStatus, List operations, Advice advice) {
        this.hasAccess = hasAccess;
        this.email = email;
        this.accountEmail = accountEmail;
        this.userEmail = accountEmail;
        this.privacyChosen = privacyChosen;
        this.analyticsLevel = analyticsLevel;
        this.proUntil = proUntil;
        this.proStatus = proStatus;
        this.operations = operations;
        this.advice = advice;
    }
}
