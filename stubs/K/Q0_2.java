// Stand-in for Material3 text-field container colour producer (Compose is not served here).
package K;

public class Q0_2 implements g0.w_2 {
    @Override
    public long a() {
        // Always 0, not a Material3 container colour.
        return 0L;
    }
}
