// Stand-in for kotlinx.coroutines.android.HandlerContext (minified name): holds its Handler.
package Q2;

public class d_2 {
    public android.os.Handler j;
}
