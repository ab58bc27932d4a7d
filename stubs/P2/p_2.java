// Stand-in for kotlin.NoWhenBranchMatchedException (minified name; extends the real one).
package P2;

public class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2() {
    }
}
