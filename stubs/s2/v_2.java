// Stand-in for kotlin.Unit (minified name; a separate singleton from the real kotlin.Unit).
package s2;

public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
