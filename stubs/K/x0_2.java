// Stand-in for Material3 CircularProgressIndicator (Compose is not served here).
package K;

import kotlin.jvm.functions.Function0;

public final class x0_2 {
    public static void a(Function0 progress, Z.o_2 modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, N.r_2 c, int changed) {
        // Reads progress during composition, unlike Material3, which reads it when drawing.
        float value = ((Number) progress.invoke()).floatValue();
        x0.j_2.emit(c, modifier, n -> {
            n.kind = "Progress";
            n.value = String.valueOf(value);
        }, () -> { });
    }

    public static void b(Z.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, N.r_2 c,
            int changed) {
        x0.j_2.emit(c, modifier, n -> {
            n.kind = "Progress";
            n.text = "\u2026";
        }, () -> { });
    }
}
