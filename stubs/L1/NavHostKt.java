// Stand-in for AndroidX Navigation Compose's NavHost composable (AndroidX is not served here).
package L1;

import android.content.Context;
import android.content.ContextWrapper;

public final class NavHostKt {
    private NavHostKt() {
    }

    /**
     * NavHost(navController, startDestination, modifier, builder): builds the graph once (builder is
     * a Function1 taking the K1.D_2), then composes the current entry's content in a group keyed by
     * the entry. While the back stack holds more than one entry, system back pops it.
     */
    public static void NavHost(K1.F_2 nav, String startDestination, Z.o_2 modifier, Object builder, N.r_2 composer, int changed) {
        composer.W(1398035011);
        // The graph is built only once, so later changes to builder or startDestination are
        // ignored, unlike the library NavHost.
        if (nav.g() == null) {
            K1.D_2 graphBuilder = new K1.D_2(startDestination);
            ((kotlin.jvm.functions.Function1) builder).invoke(graphBuilder);
            nav.setGraph(graphBuilder.build());
        }
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        N.d_2.c(nav, (E2.c_2) scope -> {
            nav.attachBack(dispatcherOf(context));
            return new v_2(2, nav::detachBack);
        }, composer);
        K1.k_2 entry = (K1.k_2) nav.D.getValue();
        // Only the top entry is composed, keyed by its id, with no transitions or per-entry saved
        // state, unlike the library.
        x0.j_2.emit(composer, modifier, node -> node.kind = "Box", () -> {
            if (entry != null) {
                composer.V(entry.id);
                ((kotlin.jvm.functions.Function4) entry.i.content).invoke(q.g_2.a, entry, composer, 0);
                composer.r(false);
            }
        });
        N.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                NavHost(nav, startDestination, modifier, builder, (N.r_2) c, N.d_2.X(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static b.B_2 dispatcherOf(Context context) {
        for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof b.C_2) {
                return ((b.C_2) c).b();
            }
        }
        return null;
    }
}
