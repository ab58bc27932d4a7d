/*
 * Example: a builder holding "size=" with 3 and ')' yields "size=3)"; the builder also keeps the
 * appended text.
 */
package app.core;

/** Appends an int and a closing char, returning the built string. */
public abstract class StringBuilders {
    public static String appendAndClose(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
