// Stand-in for an R8-merged library holder: kotlin.math/ranges helpers, Compose `Int.sp`, navigation navArgument/findStartDestination, icon caches.
package H2;

import kotlin.math.MathKt;

public final class a_2 {
    /** Cached Icons.AutoMirrored.Filled.ArrowBack, built by its first user. */
    public static m0.e_2 a_3;
    /** Cached Icons.Filled.Person, built by its first user. */
    public static m0.e_2 b;

    private a_2() {
    }

    /** kotlin.math.roundToLong. */
    public static long e0(double value) {
        return MathKt.roundToLong(value);
    }

    /** kotlin.ranges.coerceAtLeast. */
    public static float q(float value, float minimumValue) {
        return value < minimumValue ? minimumValue : value;
    }

    /** Compose Int.sp: a TextUnit packed as type Sp (1L shl 32) with the float bits. */
    public static long Q(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** navArgument(name) { builder }. */
    public static K1.e_2 W(String name, E2.c_2 builder) {
        K1.g_2 b = new K1.g_2();
        builder.k(b);
        return new K1.e_2(name, b);
    }

    /** NavGraph.findStartDestination(). */
    public static K1.z_2 I(K1.C_2 graph) {
        return graph.startDestination();
    }
}
