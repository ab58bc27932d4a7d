// Stand-in for Compose UI's node factory type (ComposeUiNode.Constructor).
package x0;

public interface n_2 {
    j_2 create();
}
