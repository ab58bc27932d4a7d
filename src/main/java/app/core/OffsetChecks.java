/*
 * Both checks accept the inclusive range 0 to the length, so an offset may map to the very end of
 * the text. Anything outside throws IllegalStateException naming the offset, its mapped value and
 * the length.
 */
package app.core;

/** Bounds checks of an offset mapping: a mapped offset must fall inside the other text. */
public abstract class OffsetChecks {
    public static void checkTransformed(int transformed, int originalLength, int offset) {
        // Example: with a length of 5, a mapped value of 5 passes, while 6 or -1 throws.
        if (transformed < 0 || transformed > originalLength) {
            throw new IllegalStateException("offset " + offset + " maps to " + transformed + ", outside the original text of " + originalLength);
        }
    }

    public static void checkOriginal(int original, int transformedLength, int offset) {
        if (original < 0 || original > transformedLength) {
            throw new IllegalStateException("offset " + offset + " maps to " + original + ", outside the transformed text of " + transformedLength);
        }
    }
}
