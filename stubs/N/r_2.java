// Stand-in for Compose runtime's Composer (ComposerImpl); Compose is not served here. The live one is androidx.compose.runtime.Composer.
package N;

public abstract class r_2 {
    public boolean O_3;
    public int P;
    public Object a_3;

    public abstract void W(int key);
    public abstract s0_2 t();
    public abstract boolean A();
    public abstract void P();
    public abstract void U(int key);
    public abstract void V(int key);
    public abstract void r(boolean isNode);
    public abstract void Y();
    public abstract void m(x0.n_2 factory);
    public abstract void h0();
    public abstract o0_2 n();
    public abstract Object l(Object local);
    public abstract Object K();
    public abstract void e0(Object value);
    public abstract boolean g(Object value);
    public abstract boolean i(Object value);
    public abstract boolean h(boolean value);
    public abstract boolean f(long value);
}
