// Stand-in for Compose UI unit's LayoutDirection.
package S0;

public enum k_2 {
    Ltr, Rtl
}
