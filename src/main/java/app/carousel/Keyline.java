package app.carousel;

/** One carousel keyline (only iterated by the debug decoration; nothing constructs one here). */
public final class Keyline {
}
