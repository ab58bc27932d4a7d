// Stand-in for AndroidX Activity's SystemBarStyle (AndroidX is not served here).
package b;

public final class E_2 {
    public final int lightScrim;
    public final int darkScrim;

    /**
     * Drops detectDarkMode, unlike AndroidX's SystemBarStyle, which keeps it to choose a scrim.
     */
    public E_2(int lightScrim, int darkScrim, E2.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }
}
