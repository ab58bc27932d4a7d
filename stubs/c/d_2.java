// Stand-in for AndroidX Activity Compose's LocalActivityResultRegistryOwner (AndroidX is not served here).
package c;

public final class d_2 {
    public static final N.A_2 a = new N.A_2(null);

    private d_2() {
    }
}
