// Stand-in for Compose UI vector's default fill type (NonZero).
package m0;

public final class w_2 {
    public static final int a = 0;
}
