// Stand-in for Compose UI's LayoutNodeDrawScope (ContentDrawScope); nothing is drawn here.
package x0;

public final class G_2 {
    public i0.b_2 h = new i0.b_2();

    public float O(float dp) {
        return dp;
    }

    public void b() {
    }

    public S0.k_2 getLayoutDirection() {
        // Always left-to-right here, whatever the layout's real direction.
        return S0.k_2.Ltr;
    }
}
