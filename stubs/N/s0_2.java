// Stand-in for Compose runtime's RecomposeScopeImpl (Compose is not served here).
package N;

public final class s0_2 {
    public Object d;
    public final runtime.Composer composer;
    public final runtime.Composer.Group group;
    public boolean invalid;

    public s0_2(runtime.Composer composer, runtime.Composer.Group group) {
        this.composer = composer;
        this.group = group;
    }
}
