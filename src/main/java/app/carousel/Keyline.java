package app.carousel;

/** One carousel keyline (only iterated by the debug decoration). */
public final class Keyline {
    public final float loc;

    public Keyline(float loc) {
        this.loc = loc;
    }
}
