// Stand-in for Compose runtime-saveable's autoSaver() (Compose is not served here).
package W;

public final class m_2 {
    public static final E.w_2 a = null;
}
