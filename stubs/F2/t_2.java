// Stand-in for kotlin.jvm.internal.Ref.LongRef (minified name).
package F2;

public final class t_2 implements java.io.Serializable {
    public long h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
