// Stand-in for Compose foundation-text context-menu item actions (Compose is not served here).
package G;

public final class W_2 extends F2.k_2 implements E2.a_2 {
    public final t.m_2 menuState;

    public W_2(t.m_2 menuState, S_2 manager, int variant) {
        super(0);
        this.menuState = menuState;
    }

    /** 0 cut, 1 copy, 2 paste, 3 select all: no selection here, so only the menu closes. */
    @Override
    public Object c() {
        menuState.a.setValue(new t.l_2());
        return s2.v_2.a;
    }
}
