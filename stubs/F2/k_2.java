// Stand-in for kotlin.jvm.internal.Lambda under its minified name; extends the real Lambda.
package F2;

public abstract class k_2 extends kotlin.jvm.internal.Lambda implements s2.c_2 {
    public k_2(int arity) {
        super(arity);
    }
}
