// Stand-in for Compose UI graphics' Outline (Compose is not served here).
package g0;

public class I {
}
