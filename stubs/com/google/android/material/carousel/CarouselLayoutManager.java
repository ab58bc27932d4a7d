// Stand-in for Material Components' CarouselLayoutManager (not served here; the Compose app never shows one).
package com.google.android.material.carousel;

import androidx.recyclerview.widget.RecyclerView;

public class CarouselLayoutManager extends RecyclerView.LayoutManager {
    public app.carousel.OrientationHelper l;
    /**
     * Set only directly; Material derives these from the RecyclerView's padding, orientation and
     * layout direction.
     */
    public int paddingLeft, paddingTop, paddingRight, paddingBottom;
    public boolean horizontal = true;
    public boolean rtl;

    public CarouselLayoutManager() {
    }

    /** isHorizontal. */
    public boolean e0() {
        return horizontal;
    }

    /** isLayoutRtl. */
    public boolean f0() {
        return rtl;
    }

    /** paddingBottom. */
    public int z() {
        return paddingBottom;
    }

    /** paddingLeft. */
    public int A() {
        return paddingLeft;
    }

    /** paddingRight. */
    public int B() {
        return paddingRight;
    }

    /** paddingTop. */
    public int C() {
        return paddingTop;
    }
}
