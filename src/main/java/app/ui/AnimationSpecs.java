/*
 * Three shared A0_2 specs built once at class load. slowSpec and gentleSpec share one r.u_2 curve
 * with first arguments 150 and 120, and quickSpec uses z_2.a with 120.
 */
package app.ui;

import r.A0_2;
import r.z_2;

public abstract class AnimationSpecs {

    public static final A0_2 quickSpec;

    public static final A0_2 slowSpec;

    public static final A0_2 gentleSpec;

    static {
        r.u_2 easing = new r.u_2(0.4f, 0.0f, 0.6f);
        quickSpec = new A0_2(120, 0, z_2.a);
        slowSpec = new A0_2(150, 0, easing);
        gentleSpec = new A0_2(120, 0, easing);
    }
}
