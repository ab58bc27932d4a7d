// Stand-in for kotlin.jvm.internal.Reflection (minified name).
package F2;

public final class v_2 {
    public static final Object a = new Object();

    private v_2() {
    }

    public static e_2 a(Class jClass) {
        return new e_2(jClass);
    }
}
