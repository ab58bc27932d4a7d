// Stand-in for Compose UI's PopupLayout (Compose is not served here).
package V0;

public class x_2 {
    /**
     * The provider is dropped, so the popup is never repositioned.
     */
    public void setPositionProvider(A_2 provider) {
    }

    public void l() {
    }
}
