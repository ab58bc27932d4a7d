/*
 * Compares only the event's key code, not its action or modifiers.
 */
package app.core;

import android.view.KeyEvent;

/** Key-code test for text-field key events. */
public abstract class KeyCodes {
    public static boolean isKey(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
