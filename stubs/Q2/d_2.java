// Stand-in for kotlinx.coroutines.android.HandlerContext (minified name): holds its Handler.
package Q2;

public class d_2 {
    public final android.os.Handler j;

    public d_2(android.os.Handler handler) {
        this.j = handler;
    }
}
