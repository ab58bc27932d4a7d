// Stand-in for Compose runtime's SnapshotKt (Compose is not served here).
package X;

public final class o_2 {
    public static Object t(Object record, N.i0_2 state) {
        // Returns record as given, with no snapshot lookup.
        return record;
    }
}
