// Stand-in for Compose UI's SuspendingPointerInputFilterKt; pointer input is not delivered here.
package r0;

public final class x_2 {
    public static Z.o_2 a(Z.o_2 m, Object key, Object block) {
        return m;
    }
}
