// Stand-in for Compose runtime's ProvidedValue (Compose is not served here).
package N;

public final class r0_2 {
    public final Object local;
    public final Object value;

    public r0_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
