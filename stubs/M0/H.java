// Stand-in for Compose UI text's VisualTransformation.Companion.
package M0;

public final class H {
    public static final I a = new I() { };
}
