// Stand-in for Compose runtime-saveable's holder init lambda { SaveableStateHolderImpl() }.
package W;

public final class h_2 implements E2.a_2 {
    public static final h_2 j = new h_2();

    @Override
    public Object c() {
        return new g_2();
    }
}
