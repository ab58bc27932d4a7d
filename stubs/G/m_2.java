// Stand-in for Compose foundation-text OffsetProvider (Compose is not served here).
package G;

public interface m_2 {
}
