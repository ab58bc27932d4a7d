// Stand-in for kotlin.Lazy (minified name; extends the real Lazy).
package s2;

public interface d_2 extends kotlin.Lazy {
}
