// Stand-in for Compose UI graphics' statics (RectangleShape, drawOutline); nothing is drawn here.
package g0;

public final class K_2 {
    public static final O_2 a = (size, dir, density) -> new I();

    public static void k(i0.d_2 drawScope, I outline, long color) {
    }
}
