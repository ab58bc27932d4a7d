// Stand-in for kotlinx.coroutines.BuildersKt (minified name): launch runs the block at once (undispatched).
package P2;

public final class y_2 {
    private y_2() {
    }

    /** launch$default(scope, context, start, block, mask); the Job result is not used by callers. */
    public static Object p(x_2 scope, Object context, int start, E2.e_2 block, int mask) {
        // context and start are ignored; the block runs at once on the caller's thread.
        w2.d_2 completion = result -> { };
        block.j(scope, completion);
        return null;
    }
}
