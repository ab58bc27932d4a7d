// Stand-in for Compose UI text's TextFieldValue.
package M0;

public final class z_2 {
    public G0.f a;
    public long b;

    @Override
    public boolean equals(Object o) {
        // No composition range is compared, unlike TextFieldValue.
        return o instanceof z_2 && ((z_2) o).a.equals(a) && ((z_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }
}
