package app.carousel;

import app.tasks.LayoutRunnable;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

/**
 * Reacts to bounds changes of the view it is attached to by posting work that receives the layout
 * manager given at construction.
 */
public final class CarouselLayoutChangeListener implements View.OnLayoutChangeListener {
    public final CarouselLayoutManager layoutManager;

    /**
     * Constructs a CarouselLayoutChangeListener bound to the given CarouselLayoutManager.
     */
    public CarouselLayoutChangeListener(CarouselLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public final void onLayoutChange(
            View v,
            int left,
            int top,
            int right,
            int bottom,
            int oldLeft,
            int oldTop,
            int oldRight,
            int oldBottom) {
        // Only a real change of an edge posts a task, so layout passes that keep the same bounds
        // queue nothing.
        if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
            // Bounds changed: hand the layout manager to a task run after this layout pass
            v.post(new LayoutRunnable(8, this.layoutManager));
        }
    }
}
