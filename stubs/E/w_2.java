// Stand-in for a merged two-slot Compose object: variant 12 = Saver(save, restore), variant 2 = text-undo list node (Compose is not served here).
package E;

public final class w_2 {
    /** First slot: the save lambda (Saver) or the next node (undo list). */
    public Object i_2;
    /** Second slot: the restore lambda (Saver) or the node's value (undo list). */
    public Object j;

    public w_2(Object first, int variant, Object second) {
        this.i_2 = first;
        this.j = second;
    }
}
