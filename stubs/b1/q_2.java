// Stand-in for ConstraintLayout's R.styleable (AndroidX is not served here).
package b1;

public final class q_2 {
    /** R.styleable.State: index 0 = android:id, index 1 = constraints layout. */
    public static int[] g = {android.R.attr.id, android.R.attr.layout};

    private q_2() {
    }
}
