/*
 * Two modes; TextFieldState starts every field in Cursor.
 */
package app.core;

/** Text-field interaction mode. */
public enum EditMode {
    Cursor,
    Selection
}
