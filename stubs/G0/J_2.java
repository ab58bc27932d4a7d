// Stand-in for Compose UI text's TextStyle (styles are not rendered here).
package G0;

public class J_2 {
    public J_2 d(J_2 other) {
        // Takes other whole, while TextStyle.merge merges it field by field onto this style.
        return other == null ? this : other;
    }
}
