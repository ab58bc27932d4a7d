// Stand-in for Compose UI graphics' Color (boxed; value packs sRGB argb in the upper 32 bits).
package g0;

public final class v_2 {
    public static final long b = pack(0xFF000000);
    public static final long c = pack(0xFFFFFFFF);
    public static final long f = pack(0x00000000);
    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    public static long pack(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
