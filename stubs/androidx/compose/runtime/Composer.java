// Stand-in for Compose runtime's Composer (Compose is not served here): a group-tree slot table with restart scopes.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

public class Composer extends N.r_2 {
    /** One group of the slot table: W/U/V groups, node groups (Y) and the root. */
    public static final class Group {
        public final int key;
        public final Group parent;
        public final ArrayList<Object> slots = new ArrayList<>();
        public final ArrayList<Group> children = new ArrayList<>();
        public x0.j_2 node;
        public N.s0_2 scope;
        public N.o0_2 locals = N.o0_2.EMPTY;
        public final int hash;
        public boolean removed;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
            // hash here is parent.hash * 31 + key, which differs from Compose's compound key hash
            // (rotate by 3, then xor with the key). Values from this stub will not match a real
            // composition.
            this.hash = parent == null ? key : parent.hash * 31 + key;
        }

        int depth() {
            int d = 0;
            for (Group g = parent; g != null; g = g.parent) {
                d++;
            }
            return d;
        }
    }

    private static final class Frame {
        final Group g;
        final boolean inserting;
        final boolean restart;
        final boolean base;
        int slot;
        int child;
        int lastK = -1;
        boolean skipped;

        Frame(Group g, boolean inserting, boolean restart, boolean base) {
            this.g = g;
            this.inserting = inserting;
            this.restart = restart;
            this.base = base;
        }
    }

    static final int NODE_KEY = 125;
    static final int ROOT_KEY = 100;
    private static final Object APPLIER = new N.e_2() { };
    private static Composer composing;
    private static Thread composingThread;

    private final Group top = new Group(0, null);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private N.o0_2 locals = N.o0_2.EMPTY;
    private final LinkedHashSet<N.s0_2> invalid = new LinkedHashSet<>();
    private boolean posted;
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Object rootContent;
    private N.o0_2 rootLocals = N.o0_2.EMPTY;
    public final x0.j_2 rootNode = new x0.j_2();

    public Composer() {
        a_3 = APPLIER;
        rootNode.kind = "Root";
    }

    // ---- root and recomposition ----

    /** Sets the root content (a Function2 of composer and changed) with the given provided values and composes it now. */
    public void setContent(Object content, N.r0_2[] provided) {
        rootContent = content;
        rootLocals = plus(N.o0_2.EMPTY, provided);
        runPass(() -> {
            stack.add(new Frame(top, top.children.isEmpty(), false, true));
            locals = rootLocals;
            new RootBlock().invoke(this, 0);
            Frame f = stack.remove(0);
            trim(f);
        });
    }

    /** The root content as a restart block: the root is one more restart scope. */
    private final class RootBlock implements kotlin.jvm.functions.Function2 {
        @Override
        public Object invoke(Object c, Object changed) {
            W(ROOT_KEY);
            ((kotlin.jvm.functions.Function2) rootContent).invoke(Composer.this, 0);
            t().d = this;
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The scope whose reads are being recorded: the innermost restart group of the running pass on this thread. */
    public static N.s0_2 readingScope() {
        // This stub records reads only through this static check, which looks at the composer
        // whose pass is running on the calling thread. Compose records reads through snapshot read
        // observers instead.
        Composer c = composing;
        if (c == null || composingThread != Thread.currentThread()) {
            return null;
        }
        for (int k = c.stack.size() - 1; k >= 0; k--) {
            Frame f = c.stack.get(k);
            if (f.restart) {
                return f.g.scope;
            }
        }
        return null;
    }

    /** Marks a scope invalid and posts one recomposition to the main looper. */
    public void invalidate(N.s0_2 scope) {
        synchronized (invalid) {
            scope.invalid = true;
            invalid.add(scope);
            if (posted) {
                return;
            }
            posted = true;
        }
        // This stub posts recomposition once to the main-looper Handler. Compose's Recomposer
        // instead waits for a frame from its frame clock before recomposing.
        handler.post(this::recompose);
    }

    /** Re-enters every invalid scope (outermost first) at its place in the slot table and invokes its restart block. */
    private void recompose() {
        List<N.s0_2> scopes;
        synchronized (invalid) {
            posted = false;
            scopes = new ArrayList<>(invalid);
            invalid.clear();
        }
        scopes.removeIf(s -> s.group.removed);
        if (scopes.isEmpty()) {
            return;
        }
        scopes.sort((a, b) -> Integer.compare(a.group.depth(), b.group.depth()));
        runPass(() -> {
            for (N.s0_2 s : scopes) {
                if (s.invalid && !s.group.removed) {
                    restart(s);
                }
            }
        });
    }

    private void restart(N.s0_2 s) {
        Group g = s.group;
        while (g.scope == null || g.scope.d == null) {
            g = g.parent;
            if (g == null || g == top) {
                g = top.children.get(0);
                break;
            }
        }
        Group parent = g.parent;
        int idx = parent.children.indexOf(g);
        Frame base = new Frame(parent, false, false, true);
        base.child = idx;
        stack.clear();
        stack.add(base);
        locals = g.locals;
        P = parent.hash;
        O_3 = false;
        ((kotlin.jvm.functions.Function2) g.scope.d).invoke(this, 1);
        if (stack.size() != 1 || base.child != idx + 1) {
            throw new IllegalStateException("restart of group " + g.key + " left the slot table unbalanced");
        }
        stack.clear();
    }

    private void runPass(Runnable body) {
        Composer prev = composing;
        Thread prevThread = composingThread;
        composing = this;
        composingThread = Thread.currentThread();
        try {
            body.run();
        } finally {
            composing = prev;
            composingThread = prevThread;
            stack.clear();
        }
        // This stub rebuilds the whole x0.j_2 tree from the group tree after every pass. Compose
        // instead applies incremental insert, move and remove changes through an Applier.
        rebuildNodes();
        applyChanges();
    }

    private void applyChanges() {
        IdentityHashMap<Object, Boolean> fresh = new IdentityHashMap<>();
        for (RememberObserver o : toRemember) {
            fresh.put(o, true);
        }
        ArrayList<RememberObserver> forget = new ArrayList<>();
        for (RememberObserver o : toForget) {
            if (fresh.remove(o) == null) {
                forget.add(o);
            }
        }
        ArrayList<RememberObserver> remember = new ArrayList<>();
        for (RememberObserver o : toRemember) {
            if (fresh.containsKey(o)) {
                remember.add(o);
            }
        }
        toForget.clear();
        toRemember.clear();
        for (int k = forget.size() - 1; k >= 0; k--) {
            forget.get(k).onForgotten();
        }
        for (RememberObserver o : remember) {
            o.onRemembered();
        }
    }

    /** Disposes the composition: every remembered observer of the slot table is forgotten. */
    public void dispose() {
        synchronized (invalid) {
            invalid.clear();
        }
        while (!top.children.isEmpty()) {
            remove(top.children.remove(top.children.size() - 1));
        }
        rebuildNodes();
        applyChanges();
    }

    private void rebuildNodes() {
        rootNode.children.clear();
        collect(top, rootNode);
    }

    private static void collect(Group g, x0.j_2 parentNode) {
        for (Group c : g.children) {
            if (c.node != null) {
                c.node.parent = parentNode;
                parentNode.children.add(c.node);
                c.node.children.clear();
                collect(c, c.node);
            } else {
                collect(c, parentNode);
            }
        }
    }

    // ---- groups ----

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void start(int key, boolean restart) {
        Frame f = top();
        Group parent = f.g;
        Group g = null;
        boolean inserting = f.inserting;
        if (!inserting) {
            int found = -1;
            if (f.base) {
                if (f.child < parent.children.size() && parent.children.get(f.child).key == key) {
                    found = f.child;
                } else {
                    throw new IllegalStateException("restart scope re-opened with key " + key);
                }
            }
            for (int k = f.child; found < 0 && k < parent.children.size(); k++) {
                if (parent.children.get(k).key == key) {
                    found = k;
                }
            }
            if (found >= 0) {
                g = parent.children.remove(found);
                parent.children.add(f.child, g);
            } else {
                inserting = true;
            }
        }
        if (g == null) {
            g = new Group(key, parent);
            parent.children.add(f.child, g);
        }
        f.child++;
        f.lastK = -1;
        g.locals = locals;
        if (restart && g.scope == null) {
            g.scope = new N.s0_2(this, g);
        }
        if (g.scope != null) {
            g.scope.invalid = false;
        }
        stack.add(new Frame(g, inserting, restart, false));
        O_3 = inserting;
        P = g.hash;
    }

    private Frame end() {
        Frame f = stack.remove(stack.size() - 1);
        trim(f);
        if (!stack.isEmpty()) {
            Frame p = top();
            O_3 = p.inserting;
            P = p.g.hash;
        }
        return f;
    }

    private void trim(Frame f) {
        if (f.skipped) {
            return;
        }
        Group g = f.g;
        while (g.slots.size() > f.slot) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
        while (g.children.size() > f.child) {
            remove(g.children.remove(g.children.size() - 1));
        }
    }

    private void remove(Group g) {
        g.removed = true;
        for (int k = g.slots.size() - 1; k >= 0; k--) {
            forgetValue(g.slots.get(k));
        }
        for (int k = g.children.size() - 1; k >= 0; k--) {
            remove(g.children.get(k));
        }
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            toForget.add((RememberObserver) v);
        }
    }

    /** The node of the innermost node group. */
    public x0.j_2 currentNode() {
        for (int k = stack.size() - 1; k >= 0; k--) {
            x0.j_2 n = stack.get(k).g.node;
            if (n != null) {
                return n;
            }
        }
        return rootNode;
    }

    /** Applies a node setter to the current node. */
    public void applySetter(x0.h_2 setter, Object value) {
        setter.set(currentNode(), value);
    }

    /** CompositionLocalProvider: runs content with the values provided. */
    public void provide(N.r0_2[] values, Runnable content) {
        // No provider group is started here, unlike Compose's CompositionLocalProvider. The values
        // live only in locals while content runs, and each group captures them in start.
        N.o0_2 saved = locals;
        locals = plus(locals, values);
        try {
            content.run();
        } finally {
            locals = saved;
        }
    }

    private static N.o0_2 plus(N.o0_2 base, N.r0_2[] values) {
        for (N.r0_2 v : values) {
            base = base.plus(v.local, v.value);
        }
        return base;
    }

    public Handler handler() {
        return handler;
    }

    // ---- N.r_2 ----

    @Override
    public void W(int key) {
        start(key, true);
    }

    @Override
    public N.s0_2 t() {
        return end().g.scope;
    }

    @Override
    public boolean A() {
        // Skipping is always false in this stub, so every restartable body runs in full. Compose
        // skips a group whose inputs are unchanged and whose scope is not invalid.
        return false;
    }

    public boolean getSkipping() {
        return A();
    }

    @Override
    public void P() {
        Frame f = top();
        f.skipped = true;
        f.slot = f.g.slots.size();
        f.child = f.g.children.size();
    }

    public void skipToGroupEnd() {
        P();
    }

    @Override
    public void U(int key) {
        start(key, false);
    }

    @Override
    public void V(int key) {
        start(key, false);
    }

    @Override
    public void r(boolean isNode) {
        end();
    }

    @Override
    public void Y() {
        start(NODE_KEY, false);
    }

    @Override
    public void m(x0.n_2 factory) {
        top().g.node = factory.create();
    }

    @Override
    public void h0() {
        Group g = top().g;
        if (g.node == null) {
            g.node = x0.i.b.create();
        }
    }

    @Override
    public N.o0_2 n() {
        return locals;
    }

    @Override
    public Object l(Object local) {
        return locals.get(local);
    }

    @Override
    public Object K() {
        Frame f = top();
        if (f.inserting) {
            return N.m_2.a;
        }
        ArrayList<Object> slots = f.g.slots;
        if (f.slot >= slots.size()) {
            slots.add(N.m_2.a);
        }
        f.lastK = f.slot;
        return slots.get(f.slot++);
    }

    @Override
    public void e0(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.g.slots;
        if (f.inserting || f.lastK < 0) {
            if (f.slot < slots.size()) {
                forgetValue(slots.set(f.slot, value));
            } else {
                slots.add(value);
            }
            f.slot++;
        } else {
            Object old = slots.set(f.lastK, value);
            if (old != value) {
                forgetValue(old);
            }
        }
        f.lastK = -1;
        if (value instanceof RememberObserver) {
            toRemember.add((RememberObserver) value);
        }
    }

    @Override
    public boolean g(Object value) {
        Object old = K();
        if (old == N.m_2.a || !Objects.equals(old, value)) {
            e0(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean i(Object value) {
        Object old = K();
        if (old == N.m_2.a || old != value) {
            e0(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean h(boolean value) {
        return g(value);
    }

    @Override
    public boolean f(long value) {
        return g(value);
    }
}
