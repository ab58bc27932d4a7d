package app.core;

/** Bounds checks of an offset mapping, as the visual-transformation validation words them. */
public abstract class OffsetChecks {
    public static void checkTransformed(int transformed, int originalLength, int offset) {
        if (transformed < 0 || transformed > originalLength) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset + " -> " + transformed
                    + " is not in range of original text [0, " + originalLength + "]");
        }
    }

    public static void checkOriginal(int original, int transformedLength, int offset) {
        if (original < 0 || original > transformedLength) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset + " -> " + original
                    + " is not in range of transformed text [0, " + transformedLength + "]");
        }
    }
}
