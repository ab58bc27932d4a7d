// Stand-in for Compose runtime's RecomposeScopeImpl (Compose is not served here).
package N;

public final class s0_2 {
    public Object d;
    public final androidx.compose.runtime.Composer composer;
    public final androidx.compose.runtime.Composer.Group group;
    public boolean invalid;

    public s0_2(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer.Group group) {
        this.composer = composer;
        this.group = group;
    }
}
