/*
 * Compose stores this restart callback on a recompose scope and later calls it with a composer and
 * an int, which it reads but ignores. Each kind re-invokes its composable with the captured
 * arguments. The saved flags get bit 0 set and go through N.d_2.X. Kinds 0 and 1 run identical
 * code, so either value gives the same result.
 */
package app.ui;

import G0.J_2;

import s2.v_2;

/**
 * One restart lambda for three composables: kinds 0 and 1 are SurfaceContent, and 2 is
 * C.g_2.a.
 */
public final class ComposableLambda extends F2.k_2 implements E2.e_2 {
    /**
     * 0 and 1 take the SurfaceContent branch in j. Any other value takes the default branch.
     */
    public final int kind;
    public final long colorOrSize;
    public final Object content;  // J_2 (kinds 0 and 1) or G.m_2 (kind 2)
    public final Object block;    // E2.e_2 (kinds 0 and 1) or Z.o_2 (kind 2)
    /**
     * The caller's original changed bits, stored as given, so each replay starts from the same
     * value plus bit 0.
     */
    public final int flags;

    /**
     * For kinds 0 and 1, colorOrSize carries the color. For kind 2, it is the size argument.
     */
    public ComposableLambda(long colorOrSize, J_2 textStyle, E2.e_2 body, int flags, int kind) {
        this.kind = kind;
        this.colorOrSize = colorOrSize;
        this.content = textStyle;
        this.block = body;
        this.flags = flags;
        super(2);
    }

    /**
     * Always produces kind 2. Here colorOrSize is the size that j forwards to C.g_2.a.
     */
    public ComposableLambda(G.m_2 provider, Z.o_2 modifier, long colorOrSize, int flags) {
        this.kind = 2;
        this.content = provider;
        this.block = modifier;
        this.colorOrSize = colorOrSize;
        this.flags = flags;
        super(2);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                N.r_2 composer = (N.r_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is forced on before N.d_2.X. For saved flags 6, X receives 7.
                int flags = N.d_2.X(this.flags | 1);
                J_2 style = (J_2) this.content;
                E2.e_2 body = (E2.e_2) this.block;
                ComposeHelpers.SurfaceContent(this.colorOrSize, style, body, composer, flags);
                return v_2.a;
            }
            // Same body as kind 0. ComposeHelpers creates this class with kind 0.
            case 1: {
                N.r_2 composer = (N.r_2) obj;
                ((Number) obj2).intValue();
                int flags = N.d_2.X(this.flags | 1);
                J_2 style = (J_2) this.content;
                E2.e_2 body = (E2.e_2) this.block;
                ComposeHelpers.SurfaceContent(this.colorOrSize, style, body, composer, flags);
                return v_2.a;
            }
            default: {
                N.r_2 composer = (N.r_2) obj;
                ((Number) obj2).intValue();
                int flags = N.d_2.X(this.flags | 1);
                long size = this.colorOrSize;
                C.g_2.a((G.m_2) this.content, (Z.o_2) this.block, size, composer, flags);
                return v_2.a;
            }
        }
    }
}
