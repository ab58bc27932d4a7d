// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (minified name).
package F2;

public final class u_2 implements java.io.Serializable {
    public Object h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
