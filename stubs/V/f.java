// Stand-in for Compose runtime's ComposableLambdaKt (Compose is not served here).
package V;

public final class f {
    private f() {
    }

    public static a_2 b(int key, Object block, N.r_2 c) {
        return new a_2(key, true, block);
    }
}
