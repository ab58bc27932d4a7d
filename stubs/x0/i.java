// Stand-in for Compose UI's ComposeUiNode.Companion: the node factory and the node setters.
package x0;

public final class i {
    public static final n_2 b = j_2::new;

    /** SetModifier: clears the click state, then lets the modifier chain set it. */
    public static final h_2 c = (node, value) -> {
        node.onClick = null;
        node.enabled = true;
        if (value != null) {
            ((Z.o_2) value).apply(node);
        }
    };

    public static final h_2 d = (node, value) -> { };

    public static final h_2 e = (node, value) -> {
        node.kind = value instanceof w.s_2 ? "Column" : value instanceof w.O_2 ? "Row" : "Box";
    };

    public static final h_2 f = (node, value) -> { };
}
