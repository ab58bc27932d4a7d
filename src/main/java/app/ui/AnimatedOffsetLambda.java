/*
 * Single-argument callback with two behaviors, picked by kind and fixed by the constructor used.
 * Kind 0 scales both components of an incoming packed f0.f by scale. It writes the result into a
 * mutable state only when it differs from what is stored. Kind 1 takes frame timestamps. On the
 * first frame it records the start time, then passes elapsed time, divided by scale when scale is
 * non-zero, to the animation object.
 */
package app.ui;

import N.K0_2;
import N.c0_2;
import N.i0_2;

import app.finance.ui.UiCompat;

import r.s0_2;

import s2.v_2;

public final class AnimatedOffsetLambda extends F2.k_2 implements E2.c_2 {

    /**
     * 0 selects the offset-scaling branch in k. Any other value, here only 1, selects the
     * frame-driven branch.
     */
    public final int kind;
    public final float scale;
    /**
     * Holds the c0_2 target for kind 0 or the s0_2 animation for kind 1, and k casts it according
     * to kind.
     */
    public final Object state;

    public AnimatedOffsetLambda(float scale, c0_2 target) {
        this.kind = 0;
        this.scale = scale;
        this.state = target;
        super(1);
    }

    public AnimatedOffsetLambda(s0_2 animation, float scale) {
        this.kind = 1;
        this.state = animation;
        this.scale = scale;
        super(1);
    }

    @Override
    public final Object k(Object obj) {
        switch (kind) {
            case 0: {
                long packed = ((f0.f) obj).a;
                float x = f0.f.d(packed) * this.scale;
                float y = f0.f.b(packed) * this.scale;
                c0_2 target = (c0_2) this.state;
                long current = ((f0.f) target.getValue()).a;
                // Comparing each component first means setValue runs only when at least one of
                // them actually changed.
                if (f0.f.d(current) != x || f0.f.b(current) != y) {
                    target.setValue(new f0.f(UiCompat.offsetOf(x, y)));
                }
                return v_2.a;
            }
            default: {
                long frameTime = ((Number) obj).longValue();
                s0_2 animation = (s0_2) this.state;
                if (!animation.g()) {
                    i0_2 startTime = animation.g;
                    // Long.MIN_VALUE in the stored start value marks that no frame has been
                    // recorded yet, so the current frameTime becomes the start.
                    boolean firstFrame = ((K0_2) X.o_2.t(startTime.i, startTime)).c == Long.MIN_VALUE;
                    if (firstFrame) {
                        startTime.g(frameTime);
                        animation.a.a.setValue(Boolean.TRUE);
                    }
                    long playTime = frameTime - ((K0_2) X.o_2.t(startTime.i, startTime)).c;
                    float scale = this.scale;
                    // With scale 2.0 and 100 elapsed, e0 receives 100 / 2.0 = 50.0. A scale of 0
                    // leaves play time as elapsed and is also passed to h as true.
                    if (scale != 0.0f) {
                        playTime = H2.a_2.e0(playTime / (double) scale);
                    }
                    animation.o(playTime);
                    animation.h(playTime, scale == 0.0f);
                }
                return v_2.a;
            }
        }
    }
}
