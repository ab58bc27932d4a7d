// Stand-in for kotlin.jvm.internal.Ref.FloatRef (minified name).
package F2;

public final class r_2 {
    public float h;
}
