/*
 * Immutable pair of an item id and a variant number.
 */
package app.core;

/** Context-menu item label: 1 cut, 2 copy, 3 paste, 4 select all. */
public final class ItemKey {
    public final int id;
    public final int variant;

    public ItemKey(int id, int variant) {
        this.id = id;
        this.variant = variant;
    }
}
