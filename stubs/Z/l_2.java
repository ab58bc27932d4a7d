// Stand-in for Compose UI's Modifier.Companion, the empty modifier.
package Z;

public final class l_2 implements o_2 {
    public static final l_2 b = new l_2();

    @Override
    public o_2 i(o_2 other) {
        return other == null ? this : other;
    }
}
