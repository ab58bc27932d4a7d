// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (minified name).
package F2;

public final class u_2 {
    public Object h;
}
