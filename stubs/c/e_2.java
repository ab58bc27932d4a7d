// Stand-in for AndroidX Activity Compose's LocalOnBackPressedDispatcherOwner (AndroidX is not served here).
package c;

public final class e_2 {
    public static final N.A_2 a = new N.A_2(null);

    private e_2() {
    }
}
