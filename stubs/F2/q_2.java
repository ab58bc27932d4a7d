// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (minified name).
package F2;

public final class q_2 implements java.io.Serializable {
    public boolean h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
