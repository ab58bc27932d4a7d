// Stand-in for Compose UI's platform CompositionLocals (LocalLayoutDirection, ProvideCommonCompositionLocals).
package y0;

public final class h0_2 {
    public static final N.A_2 l = new N.A_2(S0.k_2.Ltr);

    /**
     * Only runs content here; owner and uriHandler are ignored, unlike Compose, which provides the
     * common locals around content.
     */
    public static void a(s_2 owner, X_2 uriHandler, E2.e_2 content, N.r_2 c, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(c, changed);
    }
}
