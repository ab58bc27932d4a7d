// Stand-in for Compose animation AnimatedContentScope (Compose is not served here).
package q;

public interface g_2 {
    /** The scope handed to navigation route content. */
    g_2 a = new g_2() { };
}
