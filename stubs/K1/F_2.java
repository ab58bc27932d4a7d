// Stand-in for AndroidX Navigation's NavHostController (AndroidX is not served here).
package K1;

import android.content.Context;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class F_2 {
    /** Current top entry (K1.k_2 or null), readable as state. */
    public final EntryState D = new EntryState();
    /** The back stack, oldest first; g.f() is the top entry. */
    public final BackStack g = new BackStack();
    /** Host lifecycle owner. */
    public androidx.lifecycle.t_2 o;
    /** Lifecycle observer the host attaches. */
    public final n_2 s = new n_2();
    private C_2 graph;
    private final b.BackCallback backCallback = new b.BackCallback(true) {
        @Override
        public boolean isEnabled() {
            return attachedToHost && g.size() > 1;
        }

        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };
    private b.B_2 backDispatcher;
    private boolean attachedToHost;

    public F_2(Context context) {
    }

    /** The graph (null until a NavHost sets it). */
    public C_2 g() {
        return graph;
    }

    /** Sets the graph once; an empty back stack gets the start destination. */
    public void setGraph(C_2 graph) {
        this.graph = graph;
        if (g.isEmpty()) {
            z_2 start = graph.startDestination();
            g.add(new k_2(start, defaults(start)));
            publish();
        }
    }

    /** navigate(route, navOptions) in its $default shape; options are null, a K1.J_2 or a Function1 filling a K1.J_2. */
    public static void l(F_2 nav, String route, Object options, int mask) {
        nav.navigate(route, options);
    }

    /** popBackStack(route, inclusive = false). */
    public static boolean n(F_2 nav, String route) {
        return nav.popBackStack(route, false);
    }

    public void navigate(String route, Object options) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        J_2 opts = null;
        if (options instanceof J_2) {
            opts = (J_2) options;
        } else if (options instanceof kotlin.jvm.functions.Function1) {
            opts = new J_2();
            ((kotlin.jvm.functions.Function1) options).invoke(opts);
        }
        z_2 target = null;
        Bundle args = null;
        for (int pass = 0; pass < 2 && target == null; pass++) {
            for (z_2 d : graph.destinations) {
                boolean literal = d.o.indexOf('{') < 0;
                if ((pass == 0) != literal) {
                    continue;
                }
                Bundle b = match(d, route);
                if (b != null) {
                    target = d;
                    args = b;
                    break;
                }
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        // Only the popUpTo id is honoured: the matched entry always stays, and launchSingleTop,
        // inclusive and saveState are ignored, unlike the library. An id that is not on the stack
        // pops nothing.
        if (opts != null && opts.d != -1) {
            int index = -1;
            for (int i = g.size() - 1; i >= 0; i--) {
                if (g.get(i).i.n == opts.d) {
                    index = i;
                    break;
                }
            }
            if (index >= 0) {
                while (g.size() > index + 1) {
                    g.remove(g.size() - 1);
                }
            }
        }
        g.add(new k_2(target, args));
        publish();
    }

    /** Pops the top entry; false when only the start entry (or nothing) is left. */
    public boolean popBackStack() {
        // Refuses to pop the last entry, unlike the library's popBackStack(), which can empty the
        // stack.
        if (g.size() <= 1) {
            return false;
        }
        g.remove(g.size() - 1);
        publish();
        return true;
    }

    /** Pops every entry above the topmost entry whose route pattern is route (and it too if inclusive). */
    public boolean popBackStack(String route, boolean inclusive) {
        for (int i = g.size() - 1; i >= 0; i--) {
            if (g.get(i).i.o.equals(route)) {
                int keep = inclusive ? i : i + 1;
                if (keep == g.size()) {
                    return false;
                }
                while (g.size() > keep) {
                    g.remove(g.size() - 1);
                }
                publish();
                return true;
            }
        }
        return false;
    }

    /** Called by the NavHost: system back pops this controller while it has more than one entry. */
    public void attachBack(b.B_2 dispatcher) {
        attachedToHost = true;
        if (dispatcher != null && dispatcher != backDispatcher) {
            if (backDispatcher != null) {
                backDispatcher.remove(backCallback);
            }
            backDispatcher = dispatcher;
            dispatcher.addCallback(backCallback);
        }
    }

    /** Called when the NavHost leaves the composition. */
    public void detachBack() {
        attachedToHost = false;
        if (backDispatcher != null) {
            backDispatcher.remove(backCallback);
            backDispatcher = null;
        }
    }

    private void publish() {
        D.set(g.f());
    }

    private static Bundle defaults(z_2 d) {
        Bundle b = new Bundle();
        for (e_2 a : d.arguments) {
            if (a.hasDefault()) {
                // Defaults are stored as text through String.valueOf, unlike the library, which
                // keeps each argument's type.
                b.putString(a.name, String.valueOf(a.defaultValue()));
            }
        }
        return b;
    }

    /** Arguments when route matches the destination's pattern, else null. Argument text is kept as given. */
    static Bundle match(z_2 d, String route) {
        String pattern = d.o;
        int pq = pattern.indexOf('?');
        int rq = route.indexOf('?');
        String pPath = pq < 0 ? pattern : pattern.substring(0, pq);
        String rPath = rq < 0 ? route : route.substring(0, rq);
        String[] ps = pPath.split("/", -1);
        String[] rs = rPath.split("/", -1);
        if (ps.length != rs.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < ps.length; i++) {
            String p = ps[i];
            if (p.length() > 2 && p.startsWith("{") && p.endsWith("}")) {
                if (rs[i].isEmpty()) {
                    return null;
                }
                // Unlike the library, which URL-decodes arguments, a segment 'a%20b' reaches the
                // entry as 'a%20b'.
                args.putString(p.substring(1, p.length() - 1), rs[i]);
            } else if (!p.equals(rs[i])) {
                return null;
            }
        }
        if (pq >= 0) {
            Map<String, String> given = new LinkedHashMap<>();
            if (rq >= 0) {
                for (String pair : route.substring(rq + 1).split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        given.put(pair.substring(0, eq), pair.substring(eq + 1));
                    }
                }
            }
            for (String pair : pattern.substring(pq + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq <= 0) {
                    continue;
                }
                String key = pair.substring(0, eq);
                String value = pair.substring(eq + 1);
                String name = value.startsWith("{") && value.endsWith("}") ? value.substring(1, value.length() - 1) : null;
                if (name == null) {
                    if (!value.equals(given.get(key))) {
                        return null;
                    }
                } else if (given.containsKey(key)) {
                    args.putString(name, given.get(key));
                } else {
                    e_2 a = d.argument(name);
                    if (a != null && a.hasDefault()) {
                        args.putString(name, String.valueOf(a.defaultValue()));
                    }
                }
            }
        } else if (rq >= 0) {
            return null;
        }
        return args;
    }
}
