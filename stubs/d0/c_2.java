// Stand-in for Compose UI draw's CacheDrawScope; nothing is drawn here.
package d0;

public class c_2 implements S0.b_2 {
    public Params h = new Params();

    public static class Params {
        public long e() {
            return 0L;
        }

        public S0.k_2 getLayoutDirection() {
            return S0.k_2.Ltr;
        }
    }

    public Object b(Object block) {
        return null;
    }
}
