// Stand-in for Compose UI vector's PathBuilder.
package E1;

import java.util.ArrayList;

public final class l_2 {
    public final ArrayList a = new ArrayList();

    public l_2(int mergedClassId) {
    }

    public void a() {
        a.add(m0.h_2.b);
    }

    public void g(float x, float y) {
        a.add(new m0.k_2(x, y));
    }

    public void e(float x, float y) {
        a.add(new m0.j_2(x, y));
    }

    public void f(float dx, float dy) {
        a.add(new m0.n_2(dx, dy));
    }

    public void d(float dx) {
        a.add(new m0.m_2(dx));
    }

    public void h(float dy) {
        a.add(new m0.p_2(dy));
    }

    public void b(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new m0.l_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }
}
