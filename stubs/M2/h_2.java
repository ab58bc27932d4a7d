// Stand-in for kotlin.sequences.SequencesKt (minified name; delegates to the real stdlib).
package M2;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 {
    private h_2() {
    }

    public static Sequence c0(Object seed, E2.c_2 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Sequence d0(Sequence sequence, E2.c_2 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object b0(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
