package pro.torrinix.app;

import app.account.FinanceViewModel;
import app.finance.ui.UiCompat;
import app.network.ApiClientKt;
import app.network.ScreenContent;
import app.progress.ProgressLayout;

import E2.c_2;

import F2.j_2;
import F2.v_2;

import G0.p_2;

import V.a_2;

import androidx.lifecycle.M_2;

import b.D_2;
import b.E_2;
import b.k_2;
import b.l_2;
import b.m_2;
import b.n_2;
import b.o_2;
import b.q_2;

import y0.g0_2;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public final class MainActivity extends l_2 {
    public final p_2 viewModel = new p_2(v_2.a(FinanceViewModel.class), new k_2(this, 5), new k_2(this, 4), new k_2(this, 6));
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        c_2 detectDarkMode = D_2.j;
        E_2 statusBarStyle = new E_2(0, 0, detectDarkMode);
        E_2 navigationBarStyle = new E_2(m_2.a, m_2.b, detectDarkMode);
        View view = getWindow().getDecorView();
        int sdk = Build.VERSION.SDK_INT;
        // One implementation is chosen by SDK level, with thresholds at 30, 29 and 28; anything
        // older falls back to n_2.
        n_2 impl = sdk >= 30 ? new q_2() : sdk >= 29 ? new b.p_2() : sdk >= 28 ? new o_2() : new n_2();
        Window window = getWindow();
        j_2.e(window, "window");
        impl.b(statusBarStyle, navigationBarStyle, window, view, (Boolean) detectDarkMode.k(view.getResources()), (Boolean) detectDarkMode.k(view.getResources()));
        Window window2 = getWindow();
        j_2.e(window2, "window");
        impl.a(window2);
        Context ctx = this;
        // onCreate also runs when the activity is recreated, so "open" is sent again each time,
        // along with the alarm reschedule and state refresh.
        ApiClientKt.sendEvent(ctx, "open");
        UiCompat.scheduleInsightAlarm(ctx);
        ((FinanceViewModel) this.viewModel.getValue()).refreshState(ctx);
        a_2 composableLambda = new a_2(998767230, true, new ScreenContent(this, 1));
        // getChildAt returns null when the content frame is empty, so the instanceof test then
        // fails and a new view is built.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        g0_2 existing = childAt instanceof g0_2 ? (g0_2) childAt : null;
        // Reuse an existing compose host if one is already attached
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(composableLambda);
            return;
        }
        g0_2 composeView = new g0_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composableLambda);
        View view2 = getWindow().getDecorView();
        // Each of these three values is set only when its getter returns null, so a value already
        // on the decor view is kept.
        if (M_2.g(view2) == null) {
            M_2.k(view2, this);
        }
        if (M_2.h(view2) == null) {
            M_2.l(view2, this);
        }
        if (a.a_2.B(view2) == null) {
            a.a_2.R(view2, this);
        }
        setContentView(composeView, ProgressLayout.layoutParams);
    }
}
