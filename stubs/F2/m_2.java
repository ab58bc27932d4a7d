// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (minified name; a bound property reference).
package F2;

public abstract class m_2 implements L2.a_2 {
    public final Object i_2;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public m_2(Object receiver, Class owner, String name, String signature, int flags) {
        this.i_2 = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public L2.a_2 a() {
        return this;
    }
}
