// Stand-in for Compose UI unit's IntSize (boxed packed value).
package S0;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
