// Stand-in for kotlin.jvm.internal.Ref.FloatRef (minified name).
package F2;

public final class r_2 implements java.io.Serializable {
    public float h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
