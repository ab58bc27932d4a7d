// Stand-in for kotlin.jvm.internal.Ref.LongRef (minified name).
package F2;

public final class t_2 {
    public long h;
}
