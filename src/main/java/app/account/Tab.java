/*
 * Immutable navigation-tab value of route, label and icon, with equals, hashCode and toString
 * covering all three.
 */
package app.account;

public final class Tab {
    public final String route;
    public final String label;
    public final m0.e_2 icon;

    public Tab(String route, String label, m0.e_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tab)) {
            return false;
        }
        Tab other = (Tab) obj;
        // Fields are compared in the order route, label, icon, and the first mismatch returns
        // false.
        return !F2.j_2.a(this.route, other.route) ? false : !F2.j_2.a(this.label, other.label) ? false : F2.j_2.a(this.icon, other.icon);
    }

    @Override
    public final int hashCode() {
        // hashCode is called on each field directly, so route, label and icon must all be non-null
        // for a Tab to be hashed.
        int result = this.route.hashCode();
        return (((result * 31) + this.label.hashCode()) * 31) + this.icon.hashCode();
    }

    @Override
    public final String toString() {
        return "Tab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
