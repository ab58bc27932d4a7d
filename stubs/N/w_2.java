// Stand-in for Compose runtime's CompositionImpl (Compose is not served here).
package N;

public final class w_2 {
    public void A(Object value) {
    }
}
