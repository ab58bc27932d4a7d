/*
 * Supplies the inner content of a card from an Advice, built in i from the receiver, the composer
 * and the changed mask. The category branch walks advice.categories with a running index. It
 * inserts a divider block before every entry after the first and hands each Cat to
 * CategoryViews.categoryRow.
 */
package app.account;

import K.T0_2;
import K.z0;

import app.theme.AppColors;
import app.ui.CategoryViews;

import java.util.Iterator;

/**
 * Card content. Mode 0 shows advice.summary alone. Any other mode lists advice.categories, one
 * CategoryViews.categoryRow per entry.
 */
public final class ItemListContent extends F2.k_2 implements E2.f {
    /**
     * Mode 0 selects the summary. All other values select the category list.
     */
    public final int mode;
    public final Advice advice;
    public final AppColors colors;

    public ItemListContent(Advice advice, AppColors colors, int mode) {
        this.mode = mode;
        this.advice = advice;
        this.colors = colors;
        super(3);
    }

    @Override
    public final Object i(Object receiver, Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0: {
                w.t_2 scope = (w.t_2) receiver;
                N.r_2 composer = (N.r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                F2.j_2.f(scope, "$this$KdCard");
                if (((changed & 81) == 16) && composer.A()) {
                    composer.P();
                } else {
                    T0_2.b(this.advice.summary, null, this.colors.textPrimary, H2.a_2.Q(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                return s2.v_2.a;
            }
            default: {
                w.t_2 scope = (w.t_2) receiver;
                N.r_2 composer = (N.r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                F2.j_2.f(scope, "$this$KdCard");
                if (((changed & 81) == 16) && composer.A()) {
                    composer.P();
                } else {
                    // An empty categories collection draws nothing. Each item is cast to Cat, so
                    // elements of any other type fail with ClassCastException.
                    Iterator it = this.advice.categories.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object item = it.next();
                        int index = i + 1;
                        // i starts at 0 and only increases, so this test can hold only after the
                        // count passes Integer.MAX_VALUE and wraps.
                        if (i < 0) {
                            t2.k_2.b0();
                            throw null;
                        }
                        Cat cat = (Cat) item;
                        // U and the following r(false) bracket the optional divider, so every
                        // entry opens the same group whether or not a divider is drawn.
                        composer.U(290763698);
                        // Separate consecutive entries with a divider.
                        if (i > 0) {
                            // For example, three categories give two dividers, one before the
                            // second row and one before the third, each with a gap of 12 above and
                            // below.
                            Z.l_2 modifier = Z.l_2.b;
                            float gap = 12;
                            w.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, gap));
                            z0.c(null, 0.0f, this.colors.outline, composer, 0);
                            w.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, gap));
                        }
                        composer.r(false);
                        CategoryViews.categoryRow(cat, composer, 0);
                        // index was computed before the body, so i advances only after this
                        // entry's row is drawn.
                        i = index;
                    }
                }
                return s2.v_2.a;
            }
        }
    }
}
