// Stand-in for Compose foundation clickable element (Compose is not served here).
package androidx.compose.foundation;

public final class ClickableElement implements Z.o_2 {
    public final Object onClick;
    public final boolean enabled;

    public ClickableElement(Object onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public void apply(x0.j_2 node) {
        node.onClick = onClick;
        node.enabled = enabled;
    }
}
