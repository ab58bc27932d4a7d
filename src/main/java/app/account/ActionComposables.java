package app.account;

import V.a_2;

/**
 * Same pattern as DialogComposables for the delete and password controls; the integers passed here
 * are also distinct from every other holder.
 */
public abstract class ActionComposables {
    public static final a_2 cancelContent;
    public static final a_2 deleteAccountContent;
    public static final a_2 deleteAlwaysContent;
    public static final a_2 passwordContent;

    static {
        DialogActions dialogActions = DialogActions.deleteAlwaysButton;
        deleteAlwaysContent = new a_2(-383351798, false, dialogActions);
        DialogActions dialogActions2 = DialogActions.defaultCancelButton;
        cancelContent = new a_2(104695308, false, dialogActions2);
        SettingsActions settingsActions = SettingsActions.deleteAccountButton;
        deleteAccountContent = new a_2(1937438609, false, settingsActions);
        SettingsActions settingsActions2 = SettingsActions.passwordButton;
        passwordContent = new a_2(117436194, false, settingsActions2);
    }
}
