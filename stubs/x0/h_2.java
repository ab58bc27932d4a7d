// Stand-in for Compose UI's node setter type (ComposeUiNode.Set*): (node, value) -> Unit.
package x0;

public interface h_2 {
    void set(j_2 node, Object value);
}
