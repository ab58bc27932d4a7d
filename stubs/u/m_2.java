// Stand-in for Compose foundation FlingBehavior (Compose is not served here).
package u;

public class m_2 {
}
