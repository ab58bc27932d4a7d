// Stand-in for AndroidX Navigation's NavOptionsBuilder (AndroidX is not served here).
package K1;

public final class J_2 {
    public H a = new H();
    /** popUpTo destination id, -1 for none. */
    public int d = -1;
    /** popUpTo saveState. */
    public boolean e;

    public J_2() {
    }
}
