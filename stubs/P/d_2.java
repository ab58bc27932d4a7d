// Stand-in for Compose runtime's MutableVector (Compose is not served here).
package P;

public final class d_2 {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public void b(Object value) {
        items.add(value);
    }
}
