// Stand-in for Compose UI's ComposeView: a FrameLayout that composes its content when attached.
package y0;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class g0_2 extends FrameLayout {
    private V.a_2 content;
    private androidx.compose.runtime.Composer composer;

    public g0_2(Context context) {
        super(context);
    }

    /**
     * The parent context is ignored in this stub, unlike ComposeView, which builds its composition
     * under the parent it is given.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(V.a_2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && composer == null) {
            compose();
        }
    }

    private void compose() {
        if (composer == null) {
            composer = new androidx.compose.runtime.Composer();
        }
        Object owner = null;
        for (Context c = getContext(); c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof androidx.lifecycle.t_2) {
                owner = c;
                break;
            }
        }
        N.r0_2[] locals = {
                AndroidCompositionLocals_androidKt.b.a(getContext()),
                AndroidCompositionLocals_androidKt.f_2.a(this),
                AndroidCompositionLocals_androidKt.a.a(new Configuration(getResources().getConfiguration())),
                AndroidCompositionLocals_androidKt.lifecycleOwner.a(owner),
                h0_2.l.a(S0.k_2.Ltr),
        };
        composer.setContent(content, locals);
    }

    /** The root of the node tree this view shows (null before the first composition). */
    public x0.j_2 root() {
        return composer == null ? null : composer.rootNode;
    }

    /** Disposes the composition and drops it, so a later attach composes again. */
    @Override
    protected void onDetachedFromWindow() {
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
        super.onDetachedFromWindow();
    }
}
