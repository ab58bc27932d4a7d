// Stand-in for AndroidX Navigation Compose's NavControllerSaver save lambda (AndroidX is not served here).
package L1;

public final class r_2 extends F2.k_2 implements E2.e_2 {
    public static final r_2 i = new r_2();

    public r_2() {
        super(2);
    }

    /** Nothing is saved: after recreation the graph restarts at its start destination. */
    @Override
    public Object j(Object saverScope, Object navController) {
        return null;
    }
}
