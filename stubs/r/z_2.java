// Stand-in for Compose animation-core LinearEasing (Compose is not served here).
package r;

public final class z_2 implements y_2 {
    public static final z_2 a = new z_2();
}
