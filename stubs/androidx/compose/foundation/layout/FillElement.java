// Stand-in for Compose foundation-layout FillElement (Compose is not served here).
package androidx.compose.foundation.layout;

public final class FillElement implements Z.o_2 {
}
