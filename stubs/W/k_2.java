// Stand-in for Compose runtime-saveable's LocalSaveableStateRegistry (Compose is not served here).
package W;

public final class k_2 {
    public static final N.A_2 a = new N.A_2();
}
