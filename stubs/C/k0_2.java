// Stand-in for Compose foundation-text KeyboardOptions (Compose is not served here).
package C;

public final class k0_2 {
    /** keyboardType: 6 Email, 7 Password, 8 NumberPassword. */
    public k0_2(int keyboardType, int defaultsMask) {
    }
}
