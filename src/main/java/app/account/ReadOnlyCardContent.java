/*
 * Wraps the read-only card content, DialogActions index 0, in one shared a_2.
 */
package app.account;

import V.a_2;

public abstract class ReadOnlyCardContent {
    public static final a_2 readOnlyCardLambda;

    static {
        readOnlyCardLambda = new a_2(1840612867, false, DialogActions.readOnlyCard);
    }
}
