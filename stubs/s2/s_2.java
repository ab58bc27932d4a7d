// Stand-in for kotlin.UNINITIALIZED_VALUE (minified name): the "not computed yet" marker of the lazy impls.
package s2;

public final class s_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
