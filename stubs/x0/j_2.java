// Stand-in for Compose UI's ComposeUiNode (LayoutNode): what a person sees and can use on the screen.
package x0;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class j_2 {
    public static final i f_2 = new i();

    public String text;
    public String kind = "Node";
    public Object onClick;
    public boolean enabled = true;
    public String value;
    public Object onValueChange;
    public String label;
    public boolean password;
    public final List<j_2> children = new ArrayList<>();
    public j_2 parent;

    /**
     * Emits one node group: Y(), m(x0.i.b) or h0(), the modifier (which sets onClick/enabled), init on
     * each pass, then content (the node's children), then r(true).
     */
    public static j_2 emit(N.r_2 composer, Z.o_2 modifier, Consumer<j_2> init, Runnable content) {
        composer.Y();
        if (composer.O_3) {
            composer.m(i.b);
        } else {
            composer.h0();
        }
        j_2 node = ((androidx.compose.runtime.Composer) composer).currentNode();
        // Applies the modifier on every pass, where Compose's Updater.set skips an unchanged
        // value.
        i.c.set(node, modifier == null ? Z.l_2.b : modifier);
        if (init != null) {
            init.accept(node);
        }
        if (content != null) {
            content.run();
        }
        composer.r(true);
        return node;
    }

    /** Depth-first list of this node and its descendants. */
    public List<j_2> all() {
        List<j_2> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<j_2> out) {
        out.add(this);
        for (j_2 c : children) {
            c.collect(out);
        }
    }

    /** Indented text view: one line per node, "*" marks a tappable node. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        sb.append("  ".repeat(depth)).append(onClick != null ? "* " : "").append(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (label != null) {
            sb.append(" [label=").append(label).append(']');
        }
        if (value != null) {
            sb.append(" [value=").append(value).append(']');
        }
        if (password) {
            sb.append(" [password]");
        }
        if (!enabled) {
            sb.append(" [disabled]");
        }
        sb.append('\n');
        for (j_2 c : children) {
            c.dump(sb, depth + 1);
        }
    }
}
