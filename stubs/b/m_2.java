// Stand-in for AndroidX Activity's EdgeToEdge default scrim colours (AndroidX is not served here).
package b;

public final class m_2 {
    public static int a = 0xE6FFFFFF;
    public static int b = 0x801B1B1B;

    private m_2() {
    }
}
