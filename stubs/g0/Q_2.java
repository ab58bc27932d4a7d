// Stand-in for Compose UI graphics' SolidColor brush.
package g0;

public final class Q_2 {
    /**
     * The colour is dropped; Compose's SolidColor keeps it.
     */
    public Q_2(long color) {
    }
}
