// Stand-in for Compose UI text's TextFieldValue.
package M0;

public final class z_2 {
    public final G0.f a;
    public final long b;

    public z_2(G0.f text, long selection) {
        this.a = text;
        this.b = selection;
    }

    public z_2(String text) {
        this(new G0.f(text), ((long) text.length() << 32) | text.length());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && ((z_2) o).a.equals(a) && ((z_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }
}
