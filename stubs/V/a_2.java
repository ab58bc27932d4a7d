// Stand-in for Compose runtime's ComposableLambdaImpl: a restartable group around its block.
package V;

public final class a_2 implements E2.e_2, E2.f, E2.g_2 {
    public final int a;
    public final Object c;

    /**
     * tracked is ignored and c is final, so the block is never swapped. Compose's
     * ComposableLambdaImpl.update replaces the block and invalidates its scopes.
     */
    public a_2(int key, boolean tracked, Object block) {
        this.a = key;
        this.c = block;
    }

    private static final class Restart implements kotlin.jvm.functions.Function2 {
        final a_2 owner;
        final Object[] args;
        final int composerAt;

        Restart(a_2 owner, Object[] args, int composerAt) {
            this.owner = owner;
            this.args = args;
            this.composerAt = composerAt;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The original changed value in args is reused. Compose's restart passes its own
            // changed flags with the lowest bit set.
            Object[] a = args.clone();
            a[composerAt] = composer;
            owner.call(a, composerAt);
            return s2.v_2.a;
        }
    }

    private Object call(Object[] args, int composerAt) {
        N.r_2 c = (N.r_2) args[composerAt];
        c.W(a);
        Object result;
        switch (args.length) {
            case 2:
                result = ((kotlin.jvm.functions.Function2) this.c).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3) this.c).invoke(args[0], args[1], args[2]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function4) this.c).invoke(args[0], args[1], args[2], args[3]);
                break;
        }
        N.s0_2 scope = c.t();
        if (scope != null) {
            scope.d = new Restart(this, args, composerAt);
        }
        return result;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return call(new Object[]{composer, changed}, 0);
    }

    @Override
    public Object i(Object p1, Object composer, Object changed) {
        return call(new Object[]{p1, composer, changed}, 1);
    }

    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[]{p1, p2, composer, changed}, 2);
    }
}
