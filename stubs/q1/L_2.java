// Stand-in for AndroidX core's ViewCompat.UnhandledKeyEventManager (pre-API-28 path).
package q1;

public final class L_2 {
    public static final java.util.ArrayList d = new java.util.ArrayList();
    public Object a;
    public android.util.SparseArray b;
    public java.lang.ref.Reference c;
}
