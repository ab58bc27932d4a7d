// Stand-in for AndroidX RecyclerView (AndroidX is not served here; the Compose app never shows one).
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    public LayoutManager getLayoutManager() {
        return null;
    }

    /**
     * Lays out nothing in this stub, unlike RecyclerView, which places its children through its
     * layout manager.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** Stand-in for RecyclerView.LayoutManager: size and padding fields only. */
    public abstract static class LayoutManager {
        /** Width. */
        public int i;
        /** Height. */
        public int j;
    }

    /** Stand-in for RecyclerView.ItemDecoration. */
    public abstract static class ItemDecoration {
        /** onDrawOver(canvas, parent, state). */
        public void b(Canvas canvas, RecyclerView parent) {
        }
    }
}
