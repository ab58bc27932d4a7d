// Stand-in for Compose runtime's Composer.Companion (Compose is not served here).
package N;

public final class m_2 {
    public static final X_2 a = new X_2();
}
