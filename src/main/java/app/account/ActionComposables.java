/*
 * Holds four static a_2 values, each built once in the static initializer from an integer
 * constant, false and one shared DialogActions or SettingsActions instance, so callers reuse one
 * object per button.
 */
package app.account;

import V.a_2;

public abstract class ActionComposables {
    public static final a_2 cancelContent;
    public static final a_2 deleteAccountContent;
    public static final a_2 deleteAlwaysContent;
    public static final a_2 passwordContent;

    static {
        deleteAlwaysContent = new a_2(-383351798, false, DialogActions.deleteAlwaysButton);
        cancelContent = new a_2(104695308, false, DialogActions.defaultCancelButton);
        deleteAccountContent = new a_2(1937438609, false, SettingsActions.deleteAccountButton);
        passwordContent = new a_2(117436194, false, SettingsActions.passwordButton);
    }
}
