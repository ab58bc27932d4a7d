// Stand-in for AndroidX Activity Compose's PredictiveBackHandler callback (AndroidX is not served here).
package c;

public final class l_2 extends b.BackCallback {
    public final F2.u_2 progressRef;

    public l_2(boolean enabled, F2.u_2 progressRef, U2.d_2 scope, N.c0_2 currentOnBack) {
        super(enabled);
        this.progressRef = progressRef;
    }

    @Override
    public void handleOnBackPressed() {
        // Predictive-back progress is not simulated; nothing in the app registers this handler.
    }
}
