// Stand-in for Compose UI's ComposedModifierKt (materializeModifier).
package Z;

public final class a_2 {
    public static o_2 d(N.r_2 c, o_2 m) {
        return m;
    }
}
