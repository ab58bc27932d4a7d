// Stand-in for Compose UI's AndroidCompositionLocals (LocalConfiguration, LocalContext, LocalView, LocalLifecycleOwner).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final N.A_2 a = new N.A_2();
    public static final N.W0_2 b = new N.W0_2();
    public static final N.W0_2 f_2 = new N.W0_2();
    public static final N.A_2 lifecycleOwner = new N.A_2();

    public static Object getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
