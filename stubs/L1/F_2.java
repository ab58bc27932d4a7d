// Stand-in for Compose UI's onDrawBehind wrapper lambda (Compose is not served here).
package L1;

public final class F_2 implements E2.c_2 {
    public final Object block;

    public F_2(int variant, Object block) {
        this.block = block;
    }

    @Override
    public Object k(Object scope) {
        ((kotlin.jvm.functions.Function1) block).invoke(scope);
        if (scope instanceof x0.G_2) {
            ((x0.G_2) scope).b();
        }
        return s2.v_2.a;
    }
}
