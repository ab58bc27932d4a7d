// Stand-in for Compose animation AnimatedContent visibility lambda { it == target } (Compose is not served here).
package q;

public final class c_2 extends F2.k_2 implements E2.c_2 {
    public final Object target;

    public c_2(int variant, Object target) {
        super(1);
        this.target = target;
    }

    @Override
    public Object k(Object state) {
        return Boolean.valueOf(java.util.Objects.equals(state, target));
    }
}
