// Stand-in for AndroidX Navigation's NavArgument.Builder (AndroidX is not served here).
package G;

public final class N_2 {
    /** Default value. */
    public Object d;
    /** Whether a default value is present. */
    public boolean b;

    public N_2() {
    }
}
