// Stand-in for kotlin.jvm.internal.ClassReference (minified name chosen here): the KClass F2.v_2.a(Class) returns; field a = the Java class.
package F2;

public final class e_2 {
    public final Class a;

    public e_2(Class jClass) {
        this.a = jClass;
    }

    public String b() {
        // Gives Java's simple name only, while the real ClassReference gives Kotlin names for
        // primitive and boxed classes, such as Int.
        return a.isAnonymousClass() ? null : a.getSimpleName();
    }
}
