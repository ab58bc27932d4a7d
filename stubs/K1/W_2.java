// Stand-in for AndroidX Navigation's PopUpToBuilder (AndroidX is not served here).
package K1;

public final class W_2 {
    public boolean a;

    public W_2() {
    }
}
