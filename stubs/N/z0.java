// Stand-in for Compose runtime's Recomposer (Compose is not served here); only its fields are named.
package N;

public final class z0 {
    public final Object b = new Object();
    public Throwable d;
    public S2.S_2 r;
}
