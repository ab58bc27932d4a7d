/*
 * Draws one colored line per keyline onto a RecyclerView's canvas, using positions from the
 * parent's CarouselLayoutManager. setKeylines swaps in the list, and b reads that list and reuses
 * the single shared Paint for every line it draws.
 */
package app.carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.R;
import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CarouselItemDecoration extends RecyclerView.ItemDecoration {

    public final Paint paint = new Paint();
    /**
     * Always holds an unmodifiable copy, so no caller can change it between draws.
     */
    public List<Keyline> keylines;

    /**
     * Constructs a CarouselItemDecoration with an empty list of keylines.
     */
    public CarouselItemDecoration() {
        // Empty until setKeylines hands in the keylines to draw; b draws one line per entry.
        keylines = Collections.unmodifiableList(new ArrayList<>());
        // This is only the starting width, because b replaces it from a dimension resource on
        // every draw.
        paint.setStrokeWidth(5);
        paint.setColor(Color.MAGENTA);
    }

    /**
     * Replaces the keylines drawn, one line per entry.
     */
    public void setKeylines(List<Keyline> keylines) {
        // Copying into a new ArrayList means later edits to the caller's list never reach the
        // drawing.
        this.keylines = Collections.unmodifiableList(new ArrayList<>(keylines));
    }

    @Override
    public void b(Canvas c, RecyclerView parent) {
        paint.setStrokeWidth(
                parent.getResources().getDimension(R.dimen.m3_exposed_dropdown_menu_popup_elevation));
        for (Keyline keyline : keylines) {
            // Blend magenta with blue channel by channel, with a blend fraction of zero
            float inverse = 1.0F - 0.0F;
            // With a blend fraction of zero, each channel keeps magenta's value. For example, red
            // is 0 * 0 + 255 * 1 = 255, so alpha, red, green and blue come out as 255, 255, 0 and
            // 255.
            float alpha = Color.alpha(Color.BLUE) * 0.0F + Color.alpha(Color.MAGENTA) * inverse;
            float red = Color.red(Color.BLUE) * 0.0F + Color.red(Color.MAGENTA) * inverse;
            float green = Color.green(Color.BLUE) * 0.0F + Color.green(Color.MAGENTA) * inverse;
            float blue = Color.blue(Color.BLUE) * 0.0F + Color.blue(Color.MAGENTA) * inverse;
            paint.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) blue));
            // The cast requires the parent to use a CarouselLayoutManager. When e0() is true the
            // line runs along x = 0 between two y values; otherwise it runs along y = 0 between
            // two x values.
            if (((CarouselLayoutManager) parent.getLayoutManager()).e0()) {
                c.drawLine(
                        0.0F,
                        ((CarouselLayoutManager) parent.getLayoutManager()).l.getSize(),
                        0.0F,
                        ((CarouselLayoutManager) parent.getLayoutManager()).l.getStart(),
                        paint);
            } else {
                c.drawLine(
                        ((CarouselLayoutManager) parent.getLayoutManager()).l.getStartPadding(),
                        0.0F,
                        ((CarouselLayoutManager) parent.getLayoutManager()).l.getEnd(),
                        0.0F,
                        paint);
            }
        }
    }
}
