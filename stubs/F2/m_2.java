// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (minified name; a bound property reference).
package F2;

public abstract class m_2 implements L2.a_2 {
    public final Object i_2;

    public m_2(Object receiver, Class owner, String name, String signature, int flags) {
        // Owner, name, signature and flags are dropped, while the real PropertyReference0Impl
        // keeps them for reflection.
        this.i_2 = receiver;
    }

    public abstract L2.a_2 a();
}
