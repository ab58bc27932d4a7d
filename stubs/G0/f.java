// Stand-in for Compose UI text's AnnotatedString (plain text only).
package G0;

public final class f {
    public final String h;

    public f(String text) {
        this.h = text;
    }

    /**
     * Compares the text only, while the real AnnotatedString also compares its styles and
     * annotations.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof f && ((f) o).h.equals(h);
    }

    @Override
    public int hashCode() {
        return h.hashCode();
    }

    @Override
    public String toString() {
        return h;
    }
}
