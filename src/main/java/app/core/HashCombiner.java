/*
 * Folds a long into a running hash: acc 7, multiplier 31, value 1 gives (7+1)*31 = 248.
 */
package app.core;

public final class HashCombiner {
    // One step of a data-class hash: add the long's hash, then multiply for the next field.
    public static int combineLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
