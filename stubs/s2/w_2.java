// Stand-in for kotlin.UnsafeLazyImpl (minified name; the caller fills h and i).
package s2;

public final class w_2 implements d_2 {
    public E2.a_2 h;
    public Object i = s_2.a;

    @Override
    public Object getValue() {
        if (i == s_2.a) {
            i = h.c();
            h = null;
        }
        return i;
    }

    @Override
    public boolean isInitialized() {
        return i != s_2.a;
    }
}
