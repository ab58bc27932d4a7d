// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (minified name).
package F2;

public final class q_2 {
    public boolean h;
}
