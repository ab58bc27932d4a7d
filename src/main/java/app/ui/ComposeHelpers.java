/*
 * Two composable helpers. SurfaceContent follows the restartable pattern: it computes dirty bits
 * per parameter and skips when allowed. Otherwise it hands content to N.d_2.b with two provided
 * values, built from the color and from the current T0_2.a style combined with the argument style.
 * Afterwards it registers a ComposableLambda so the call can be replayed. rememberWindowInsets
 * gets or creates a W_2 per View in a shared weak map, remembers an effect for it, and returns its
 * g field.
 */
package app.ui;

import G0.J_2;
import G0.v_2;
import G0.x_2;

import K.C_2;
import K.T0_2;

import N.r0_2;
import N.s0_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

import r.u0;

import w.W_2;

public abstract class ComposeHelpers {

    public static final x_2 defaultCache = new x_2(null, new v_2());

    public static final void SurfaceContent(long color, J_2 textStyle, E2.e_2 content, N.r_2 composer, int changed) {
        composer.W(-716124955);
        int dirty = changed;
        // Each parameter has its own group of bits: 6 for color, 0x30 for textStyle, 0x180 for
        // content. A group the caller left at 0 becomes 4, 32 or 256 when the composer reports a
        // change, and 2, 16 or 128 otherwise.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(color) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(textStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the lower bit of each group. A result of 146 means all three
        // groups reported unchanged and bit 0 is clear. Only then, and if composer.A() agrees, is
        // the body skipped through P.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.P();
        } else {
            r0_2[] providedValues = { C_2.a.a(new g0.v_2(color)), T0_2.a.a(((J_2) composer.l(T0_2.a)).d(textStyle)) };
            // For content marked changed (256), 256 >> 3 is 32, and & 0x70 keeps 32. ORing in 8
            // gives 40 as the flags for N.d_2.b.
            N.d_2.b(providedValues, content, composer, dirty >> 3 & 0x70 | 8);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // Stores the original changed, not dirty, so a restart recomputes the groups from the
            // composer again.
            scope.d = new ComposableLambda(color, textStyle, content, changed, 0);
        }
    }

    public static final w.a_2 rememberWindowInsets(N.r_2 composer) {
        W_2 holder;
        View view = (View) composer.l(AndroidCompositionLocals_androidKt.f_2);
        WeakHashMap holders = W_2.u;
        // W_2.u is a static shared map, so lookup and insert happen under its lock. This keeps a
        // single W_2 per View even with concurrent callers.
        synchronized (holders) {
            Object obj = holders.get(view);
            if (obj == null) {
                W_2 created = new W_2(view);
                holders.put(view, created);
                obj = created;
            }
            holder = (W_2) obj;
        }
        boolean changed = composer.i(holder) | composer.i(view);
        Object effect = composer.K();
        // The effect is rebuilt and stored with e0 when holder or view changed, or when K returns
        // N.m_2.a. Otherwise the remembered effect is reused.
        if (changed || effect == N.m_2.a) {
            effect = new u0(holder, 8, view);
            composer.e0(effect);
        }
        N.d_2.c(holder, (E2.c_2) effect, composer);
        return holder.g;
    }
}
