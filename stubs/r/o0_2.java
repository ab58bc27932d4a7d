// Stand-in for Compose animation-core Transition.Segment (Compose is not served here).
package r;

public interface o0_2 {
    Object b();

    Object c();
}
