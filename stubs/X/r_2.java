// Stand-in for Compose runtime's SnapshotStateList (Compose is not served here).
package X;

public class r_2 extends java.util.ArrayList<Object> {
}
