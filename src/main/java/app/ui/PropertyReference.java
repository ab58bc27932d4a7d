/*
 * Property reference whose get reads from the bound receiver i_2, chosen by kind. Kind 0 reads
 * getValue of a c0_2, and any other kind reads the layout direction of a y0.s_2. Both c() and
 * get() perform the read on each call, so callers get the current value rather than a captured
 * one.
 */
package app.ui;

import F2.v_2;

import N.c0_2;

public final class PropertyReference extends F2.m_2 implements L2.c_2 {

    public final int kind;

    /**
     * flags is passed last to F2.m_2, together with the receiver, class, property name and JVM
     * signature.
     */
    public PropertyReference(int flags, int kind, Class klass, Object obj, String name, String signature) {
        this.kind = kind;
        super(obj, klass, name, signature, flags);
    }

    @Override
    public final L2.a_2 a() {
        v_2.a.getClass();
        return this;
    }

    @Override
    public final Object c() {
        return this.get();
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return ((c0_2) this.i_2).getValue();
            default:
                return ((y0.s_2) this.i_2).getLayoutDirection_2();
        }
    }
}
