/*
 * Keeps a variant and a carousel layout manager, but run does nothing, so posting it has no
 * effect.
 */
package app.tasks;

/** Variant 8: re-layout of the carousel after its view changed size; the stand-in manager lays out nothing. */
public final class LayoutRunnable implements Runnable {
    public final int variant;
    public final com.google.android.material.carousel.CarouselLayoutManager layoutManager;

    public LayoutRunnable(int variant, com.google.android.material.carousel.CarouselLayoutManager layoutManager) {
        this.variant = variant;
        this.layoutManager = layoutManager;
    }

    @Override
    public final void run() {
        // nothing to lay out: no carousel is shown by this app
    }
}
