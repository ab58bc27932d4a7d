/*
 * Returns start, end, padding and size values from the layout manager for one axis. type 0 selects
 * one set of fields and methods, and any other value selects another. Only the two-argument
 * constructor sets layoutManager, so the getters need an instance built that way.
 */
package app.carousel;

import com.google.android.material.carousel.CarouselLayoutManager;

/** Reports the layout manager's bounds for one orientation, picked by type. */
public final class OrientationHelper {
    public final int kind;
    public int type;
    public CarouselLayoutManager layoutManager;

    public OrientationHelper(int kind) {
        this.kind = kind;
    }

    public OrientationHelper(CarouselLayoutManager layoutManager, int orientation) {
        // kind is the inverse flag of orientation: orientation 1 gives kind 0, and any other
        // value, such as 0, gives kind 1.
        this((orientation == 1) ? 0 : 1);
        this.type=orientation;
        this.layoutManager=layoutManager;
    }

    public int getStart() {
        switch (this.type) {
            case 0:
                return this.layoutManager.j;
            default:
                return this.layoutManager.j - this.layoutManager.z();
        }
    }

    public int getStartPadding() {
        switch (this.type) {
            case 0:
                return this.layoutManager.A();
            default:
                return 0;
        }
    }

    public int getEnd() {
        switch (this.type) {
            case 0:
                return this.layoutManager.i - this.layoutManager.B();
            default:
                return this.layoutManager.i;
        }
    }

    public int getEndPadding() {
        switch (this.type) {
            case 0:
                return 0;
            default:
                return this.layoutManager.f0() ? this.layoutManager.i : 0;
        }
    }

    public int getSize() {
        switch (this.type) {
            case 0:
                return 0;
            default:
                return this.layoutManager.C();
        }
    }
}
