// Stand-in for Compose UI text's TextRange statics (range packs start<<32 | end).
package G0;

public final class I {
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int c(long range) {
        return Math.abs((int) range - (int) (range >> 32));
    }
}
