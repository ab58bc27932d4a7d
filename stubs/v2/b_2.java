// Stand-in for a library composable taking a content lambda (minified name); nothing in the app reaches it.
package v2;

public final class b_2 {
    private b_2() {
    }

    public static void b(V.a_2 content, N.r_2 composer, int changed) {
    }
}
