// Stand-in for Compose foundation-layout Arrangement (Compose is not served here).
package w;

public final class j_2 {
    /** Start (horizontal) and Top (vertical). */
    public static final Object a = "Arrangement.Start";
    public static final Object c = "Arrangement.Top";
}
