// Stand-in for AndroidX Navigation's NamedNavArgument (AndroidX is not served here).
package K1;

public final class e_2 {
    public final String name;
    public final g_2 builder;

    public e_2(String name, g_2 builder) {
        this.name = name;
        this.builder = builder;
    }

    public boolean hasDefault() {
        return builder != null && builder.a.b;
    }

    public Object defaultValue() {
        return builder != null ? builder.a.d : null;
    }
}
