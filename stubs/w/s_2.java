// Stand-in for Compose foundation-layout Column measure policy (Compose is not served here).
package w;

public final class s_2 implements v0.H {
    public static final s_2 a = new s_2();
}
