// Stand-in for AndroidX Navigation's NavOptions.Builder (AndroidX is not served here).
package K1;

public final class H {
    public int g, h, i = -1, j = -1;

    public H() {
    }
}
