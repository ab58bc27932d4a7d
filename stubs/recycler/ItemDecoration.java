// Stand-in for AndroidX RecyclerView.ItemDecoration (AndroidX is not served here).
package recycler;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemDecoration {
    public ItemDecoration() {
    }

    /** onDrawOver(canvas, parent, state). */
    public void b(Canvas canvas, RecyclerView parent) {
    }
}
