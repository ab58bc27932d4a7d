// Stand-in for Material3 Text and LocalTextStyle (Compose is not served here).
package K;

public final class T0_2 {
    public static final N.A_2 a = new N.A_2(new G0.J_2());

    public static void b(String text, Z.o_2 modifier, long color, long fontSize, Object fontStyle, L0.k_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, G0.J_2 style,
            N.r_2 c, int changed, int changed1, int defaults) {
        x0.j_2 parent = ((androidx.compose.runtime.Composer) c).currentNode();
        if ("TextField".equals(parent.kind) && parent.label == null) {
            parent.label = text; // an OutlinedTextField's first Text child is its label
        }
        // Only the text is recorded; the colour, font and style arguments are ignored, unlike
        // Material3 Text.
        x0.j_2.emit(c, modifier, n -> {
            n.kind = "Text";
            n.text = text;
        }, () -> { });
    }
}
