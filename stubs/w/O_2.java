// Stand-in for Compose foundation-layout Row measure policy (Compose is not served here).
package w;

public final class O_2 implements v0.H {
    public static final O_2 a = new O_2();
}
