// Stand-in for Compose UI geometry's Size (packed width/height float bits).
package f0;

public final class f {
    public final long a;

    public f(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
