// Stand-in for Compose runtime's SnapshotMutableLongStateImpl (Compose is not served here).
package N;

public final class i0_2 {
    public Object i = new K0_2();

    /**
     * Writes the record directly; no snapshot write happens and no reader is notified.
     */
    public void g(long value) {
        ((K0_2) i).c = value;
    }
}
