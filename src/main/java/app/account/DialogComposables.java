/*
 * Builds six static a_2 values in its static initializer, pairing each integer constant with false
 * and one shared DialogActions or SettingsActions instance.
 */
package app.account;

import V.a_2;

public abstract class DialogComposables {
    public static final a_2 cancelButtonContent;
    public static final a_2 cancelTextContent;
    public static final a_2 continueContent;
    public static final a_2 emailReceiptContent;
    public static final a_2 receiptContent;
    public static final a_2 subscriptionContent;

    static {
        // Reading these static fields initializes DialogActions and SettingsActions first.
        // cancelButtonContent and cancelTextContent wrap different instances (index 1 and index 3)
        // that draw the same cancel label.
        DialogActions dialogActions = DialogActions.cancelButton;
        cancelButtonContent = new a_2(2071330288, false, dialogActions);
        SettingsActions settingsActions = SettingsActions.subscriptionButton;
        subscriptionContent = new a_2(-1032082505, false, settingsActions);
        DialogActions dialogActions2 = DialogActions.continueButton;
        continueContent = new a_2(597807615, false, dialogActions2);
        DialogActions dialogActions3 = DialogActions.cancelTextButton;
        cancelTextContent = new a_2(1106586429, false, dialogActions3);
        SettingsActions settingsActions2 = SettingsActions.receiptButton;
        receiptContent = new a_2(-730337832, false, settingsActions2);
        SettingsActions settingsActions3 = SettingsActions.emailReceiptButton;
        emailReceiptContent = new a_2(-1915777561, false, settingsActions3);
    }
}
