// Stand-in for Navigation Compose's NavController saver restore (AndroidX is not served here).
package C;

public final class b_2 extends F2.k_2 implements E2.c_2 {
    public final android.content.Context context;

    public b_2(int variant, android.content.Context context) {
        super(1);
        this.context = context;
    }

    /** Saved Bundle -> a fresh controller for the context (nothing is saved, so nothing to restore). */
    @Override
    public Object k(Object saved) {
        return new L1.s_2(context, 0).c();
    }
}
