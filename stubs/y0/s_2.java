// Stand-in for Compose UI's AndroidComposeView (Owner); never created here.
package y0;

public class s_2 {
    public Object getLayoutDirection_2() {
        return S0.k_2.Ltr;
    }
}
