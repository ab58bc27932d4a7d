/*
 * Sorts items in descending order of a long value. Kind 0 compares Operation timestamps so the
 * newest comes first, and every other kind compares the Long second value of Pair items.
 */
package app.network;

import java.util.Comparator;

import kotlin.Pair;

import kotlin.comparisons.ComparisonsKt;

public final class SortComparator implements Comparator {

    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The arguments are swapped, which reverses the natural order; for example, ts 200
                // sorts before ts 100.
                return ComparisonsKt.compareValues(Long.valueOf(((Operation) obj2).ts), Long.valueOf(((Operation) obj).ts));
            case 1:
                // With the arguments swapped, a null second value sorts after all non-null ones,
                // because compareValues ranks null lowest.
                return ComparisonsKt.compareValues((Long) ((Pair) obj2).getSecond(), (Long) ((Pair) obj).getSecond());
            case 2:
                return ComparisonsKt.compareValues((Long) ((Pair) obj2).getSecond(), (Long) ((Pair) obj).getSecond());
            case 3:
                return ComparisonsKt.compareValues((Long) ((Pair) obj2).getSecond(), (Long) ((Pair) obj).getSecond());
            default:
                return ComparisonsKt.compareValues((Long) ((Pair) obj2).getSecond(), (Long) ((Pair) obj).getSecond());
        }
    }

}
