/*
 * Mutable holder: editMode starts at Cursor, and mode() returns the field.
 */
package app.core;

/** Text-field state the key handler reads: the current edit mode and the keyboard controller. */
public class TextFieldState {
    public EditMode editMode = EditMode.Cursor;
    public y0.L0_2 keyboardController;

    public EditMode mode() {
        return editMode;
    }
}
