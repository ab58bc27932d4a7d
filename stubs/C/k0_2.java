// Stand-in for Compose foundation-text KeyboardOptions (Compose is not served here).
package C;

public final class k0_2 {
    /** Keyboard type: 6 Email, 7 Password, 8 NumberPassword. */
    public final int a;

    public k0_2(int keyboardType, int defaultsMask) {
        a = keyboardType;
    }
}
