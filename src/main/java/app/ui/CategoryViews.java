package app.ui;

import app.account.Cat;

/** One advice category row; issue #7 delivers it. */
public abstract class CategoryViews {
    public static final void categoryRow(Cat category, N.r_2 composer, int changed) {
        throw new UnsupportedOperationException("issue #7");
    }
}
