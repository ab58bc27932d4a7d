// Stand-in for a merged holder: Navigation Compose's composable()/hierarchy, Lifecycle Compose's LifecycleEventEffect, Compose UI's KeyEvent.type and an icon cache (AndroidX is not served here).
package p0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    /** Cached Filled.Home icon. */
    public static m0.e_2 k;

    private c_2() {
    }

    /** NavGraphBuilder.composable(route, arguments, content). */
    public static void n(K1.D_2 builder, String route, List args, V.a_2 content, int mask) {
        builder.add(new K1.z_2(route, (mask & 2) != 0 ? null : args, content));
    }

    /** NavDestination.hierarchy: the destination, then its parents. */
    public static Iterable x(K1.z_2 destination) {
        List<K1.z_2> chain = new ArrayList<>();
        for (K1.z_2 d = destination; d != null; d = d.i_2) {
            chain.add(d);
        }
        return chain;
    }

    /** LifecycleEventEffect(event, owner = LocalLifecycleOwner, onEvent). */
    public static void d(androidx.lifecycle.n_2 event, androidx.lifecycle.t_2 owner, Object onEvent, N.r_2 composer, int changed) {
        // Lifecycle Compose throws when the event is ON_DESTROY; this stub accepts it, and with no
        // owner it registers no observer.
        composer.V(-709389590);
        androidx.lifecycle.t_2 lifecycleOwner = owner != null ? owner : (androidx.lifecycle.t_2) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        N.c0_2 current = N.d_2.Q(onEvent, composer);
        if (lifecycleOwner != null) {
            N.d_2.c(lifecycleOwner, (E2.c_2) scope -> {
                androidx.lifecycle.u_2 observer = (source, e) -> {
                    if (e == event) {
                        ((kotlin.jvm.functions.Function0) current.getValue()).invoke();
                    }
                };
                lifecycleOwner.e().a(observer);
                return new L1.v_2(3, () -> lifecycleOwner.e().f(observer));
            }, composer);
        }
        composer.r(false);
    }

    /** Compose KeyEvent.type: 2 = KeyDown, 1 = KeyUp, 0 = unknown. */
    public static int G(android.view.KeyEvent e) {
        switch (e.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
