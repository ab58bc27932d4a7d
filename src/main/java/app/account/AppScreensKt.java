/*
 * Builds the app's four bottom tabs and the subscription entry screen with its navigation host.
 * The static block creates each tab from a route key, an escaped string and a graphic. Each
 * graphic is built only while its shared static slot is still null. SubscriptionScreen reads the
 * view model state, registers a launcher through the nearest activity result registry owner, and
 * hooks a resume callback and a toast effect; it then shows either content built from T0_2 or
 * BottomNavBar. BottomNavBar compares the current destination route with the routes of tabs, while
 * TitledScreen and openUrl are standalone helpers.
 */
package app.account;

import C.L0_2;
import C.T0_2;
import C.x0_2;

import K.G0_2;

import N.W0_2;
import N.s0_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.AppColors;
import app.theme.ThemeLocals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class AppScreensKt {
    /**
     * Final, so it is assigned once in the static block and never replaced; BottomNavBar reads the
     * route of every element on each pass to build its route list.
     */
    public static final List tabs;

    static {
        // icons are built once and cached in their shared static fields
        m0.e_2 homeIcon = p0.c_2.k;
        // If some other code has already filled p0.c_2.k, that object is reused and no second copy
        // is built; otherwise the assignment at the end of this block stores the new one there.
        if (homeIcon == null) {
            m0.d_2 builder = new m0.d_2("Filled.Home", false);
            long black = g0.v_2.b;
            g0.Q_2 fill = new g0.Q_2(black);
            // Every path call below appends to the list path.a, which is handed to the builder
            // together with the fill only after the final path.a() call.
            E1.l_2 path = new E1.l_2(2);
            path.g(10.0F, 20.0F);
            path.h(-6.0F);
            path.d(4.0F);
            path.h(6.0F);
            path.d(5.0F);
            path.h(-8.0F);
            path.d(3.0F);
            path.e(12.0F, 3.0F);
            path.e(2.0F, 12.0F);
            path.d(3.0F);
            path.h(8.0F);
            path.a();
            m0.d_2.a(builder, path.a, fill);
            homeIcon = builder.b();
            p0.c_2.k = homeIcon;
        }
        // The key "home" is what BottomNavBar later compares with the current destination route;
        // the escaped second argument is passed as is.
        Tab homeTab = new Tab("home", "\u0413\u043b\u0430\u0432\u043d\u0430\u044f", homeIcon);
        // The history and advice graphics share the holder a.a_2, in slots b and a, so the two
        // slots must stay distinct or one tab would get the other's graphic.
        m0.e_2 historyIcon = a.a_2.b;
        if (historyIcon == null) {
            m0.d_2 builder = new m0.d_2("Filled.ReceiptLong", false);
            long black = g0.v_2.b;
            g0.Q_2 fill = new g0.Q_2(black);
            E1.l_2 path = new E1.l_2(2);
            path.g(19.5F, 3.5F);
            path.e(18.0F, 2.0F);
            path.f(-1.5F, 1.5F);
            path.e(15.0F, 2.0F);
            path.f(-1.5F, 1.5F);
            path.e(12.0F, 2.0F);
            path.f(-1.5F, 1.5F);
            path.e(9.0F, 2.0F);
            path.e(7.5F, 3.5F);
            path.e(6.0F, 2.0F);
            path.h(14.0F);
            // Some commands are appended straight to path.a as m0 objects rather than through path
            // methods; both go into the same list, so the list order follows the order of these
            // statements exactly.
            ArrayList commands = path.a;
            commands.add(new m0.i(3.0F));
            path.h(3.0F);
            path.b(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.d(12.0F);
            path.b(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            commands.add(new m0.q_2(2.0F));
            path.e(19.5F, 3.5F);
            path.a();
            path.g(19.0F, 19.0F);
            path.b(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            commands.add(new m0.o_2(-1.0F, -0.45F, -1.0F, -1.0F));
            path.h(-3.0F);
            commands.add(new m0.i(8.0F));
            commands.add(new m0.q_2(5.0F));
            path.d(11.0F);
            commands.add(new m0.q_2(19.0F));
            path.a();
            // Unlike the home block, this passes the local alias commands, which is the very same
            // list object as path.a.
            m0.d_2.a(builder, commands, fill);
            g0.Q_2 fill1 = new g0.Q_2(black);
            // Each of the four small shapes gets its own fresh command list and its own fill
            // object, but all four share the single close instance m0.h_2.b.
            ArrayList line1 = new ArrayList<>(32);
            line1.add(new m0.k_2(9.0F, 7.0F));
            line1.add(new m0.m_2(6.0F));
            line1.add(new m0.p_2(2.0F));
            line1.add(new m0.m_2(-6.0F));
            m0.h_2 close = m0.h_2.b;
            line1.add(close);
            m0.d_2.a(builder, line1, fill1);
            g0.Q_2 fill2 = new g0.Q_2(black);
            ArrayList line2 = new ArrayList<>(32);
            line2.add(new m0.k_2(16.0F, 7.0F));
            line2.add(new m0.m_2(2.0F));
            line2.add(new m0.p_2(2.0F));
            line2.add(new m0.m_2(-2.0F));
            line2.add(close);
            m0.d_2.a(builder, line2, fill2);
            g0.Q_2 fill3 = new g0.Q_2(black);
            ArrayList line3 = new ArrayList<>(32);
            line3.add(new m0.k_2(9.0F, 10.0F));
            line3.add(new m0.m_2(6.0F));
            line3.add(new m0.p_2(2.0F));
            line3.add(new m0.m_2(-6.0F));
            line3.add(close);
            m0.d_2.a(builder, line3, fill3);
            g0.Q_2 fill4 = new g0.Q_2(black);
            ArrayList line4 = new ArrayList<>(32);
            line4.add(new m0.k_2(16.0F, 10.0F));
            line4.add(new m0.m_2(2.0F));
            line4.add(new m0.p_2(2.0F));
            line4.add(new m0.m_2(-2.0F));
            line4.add(close);
            m0.d_2.a(builder, line4, fill4);
            historyIcon = builder.b();
            a.a_2.b = historyIcon;
        }
        Tab historyTab = new Tab("history", "\u0418\u0441\u0442\u043e\u0440\u0438\u044f", historyIcon);
        // Cached in a.a_2.a, next to the history slot a.a_2.b in the same holder.
        m0.e_2 adviceIcon = a.a_2.a;
        if (adviceIcon == null) {
            m0.d_2 builder = new m0.d_2("Filled.AutoAwesome", false);
            long black = g0.v_2.b;
            g0.Q_2 fill = new g0.Q_2(black);
            E1.l_2 path = new E1.l_2(2);
            path.g(19.0F, 9.0F);
            path.f(1.25F, -2.75F);
            path.e(23.0F, 5.0F);
            path.f(-2.75F, -1.25F);
            path.e(19.0F, 1.0F);
            path.f(-1.25F, 2.75F);
            path.e(15.0F, 5.0F);
            path.f(2.75F, 1.25F);
            path.e(19.0F, 9.0F);
            path.a();
            // Three separate closed subpaths go into the one path.a list, each started with path.g
            // and ended with path.a().
            path.g(11.5F, 9.5F);
            path.e(9.0F, 4.0F);
            path.e(6.5F, 9.5F);
            path.e(1.0F, 12.0F);
            path.f(5.5F, 2.5F);
            path.e(9.0F, 20.0F);
            path.f(2.5F, -5.5F);
            path.e(17.0F, 12.0F);
            path.f(-5.5F, -2.5F);
            path.a();
            path.g(19.0F, 15.0F);
            path.f(-1.25F, 2.75F);
            path.e(15.0F, 19.0F);
            path.f(2.75F, 1.25F);
            path.e(19.0F, 23.0F);
            path.f(1.25F, -2.75F);
            path.e(23.0F, 19.0F);
            path.f(-2.75F, -1.25F);
            path.e(19.0F, 15.0F);
            path.a();
            m0.d_2.a(builder, path.a, fill);
            adviceIcon = builder.b();
            a.a_2.a = adviceIcon;
        }
        Tab adviceTab = new Tab("advice", "\u0421\u043e\u0432\u0435\u0442\u043d\u0438\u043a", adviceIcon);
        // Cached in H2.a_2.b, a holder separate from the other three graphics.
        m0.e_2 personIcon = H2.a_2.b;
        if (personIcon == null) {
            m0.d_2 builder = new m0.d_2("Filled.Person", false);
            long black = g0.v_2.b;
            g0.Q_2 fill = new g0.Q_2(black);
            E1.l_2 path = new E1.l_2(2);
            path.g(12.0F, 12.0F);
            path.b(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            ArrayList commands = path.a;
            commands.add(new m0.o_2(-1.79F, -4.0F, -4.0F, -4.0F));
            commands.add(new m0.o_2(-4.0F, 1.79F, -4.0F, 4.0F));
            commands.add(new m0.o_2(1.79F, 4.0F, 4.0F, 4.0F));
            path.a();
            path.g(12.0F, 14.0F);
            path.b(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.h(2.0F);
            path.d(16.0F);
            path.h(-2.0F);
            path.b(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.a();
            // The list is added only after both subpaths are closed, so the builder receives both
            // of them as a single command list.
            m0.d_2.a(builder, commands, fill);
            personIcon = builder.b();
            H2.a_2.b = personIcon;
        }
        // The tabs are passed in the order home, history, advice, profile; the profile tab is the
        // only one created inline.
        tabs = t2.k_2.Z(new Tab[]{homeTab, historyTab, adviceTab,
                new Tab("profile", "\u041f\u0440\u043e\u0444\u0438\u043b\u044c", personIcon)});
    }

    /**
     * Throws IllegalStateException when neither c.d_2.a nor the context chain yields an e.e_2, so
     * it must run under a context that is, or wraps, such an owner.
     */
    public static final void SubscriptionScreen(FinanceViewModel vm, N.r_2 composer, int changed) {
        F2.j_2.f(vm, "vm");
        composer.W(122867399);
        W0_2 localContext = AndroidCompositionLocals_androidKt.b;
        // This one context is reused by the resume callback, the toast effect and the no-access
        // content.
        Context context = (Context) composer.l(localContext);
        UiState state = vm.getState();
        androidx.lifecycle.K_2 contract = new androidx.lifecycle.K_2(5);
        NavArgumentConfig onResult = NavArgumentConfig.noopArgZero;
        composer.V(-1408504823);
        N.d_2.Q(contract, composer);
        // The holder returned for onResult is what gets passed into x0_2, and it is also one of
        // the keys that force a new registration object.
        N.c0_2 currentOnResult = N.d_2.Q(onResult, composer);
        // The same generated key feeds both the registration object and the disposable below.
        String key = (String) T1.m_2.M(new Object[0], null, c.b_2.j, composer, 3072, 6);
        composer.V(1418020823);
        e.e_2 registryOwner = (e.e_2) composer.l(c.d_2.a);
        if (registryOwner == null) {
            // walk up the context wrappers until a registry owner is found
            Context current = (Context) composer.l(localContext);
            while (true) {
                if (current instanceof ContextWrapper) {
                    // A wrapper that is itself an e.e_2 becomes the owner; any other wrapper is
                    // unwrapped one level. Example: a plain wrapper around an e.e_2 takes two
                    // passes and ends on the inner one.
                    if (!(current instanceof e.e_2)) {
                        current = ((ContextWrapper) current).getBaseContext();
                        continue;
                    }
                } else {
                    // Reaching a context that is not a ContextWrapper ends the search with null,
                    // which leads to the exception below.
                    current = null;
                }
                registryOwner = (e.e_2) current;
                break;
            }
        }
        composer.r(false);
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
                    .toString());
        }
        // The owner must also be a b.l_2, because its field o supplies the registry; an owner of
        // another type fails here with ClassCastException.
        b.l_2 activity = (b.l_2) registryOwner;
        composer.V(-1672765924);
        Object remembered = composer.K();
        N.X_2 empty = N.m_2.a;
        // The holder is created only when composer.K() returns the sentinel N.m_2.a, so later
        // passes get back the same stored object through e0.
        if (remembered == empty) {
            remembered = new c.a_2();
            composer.e0(remembered);
        }
        c.a_2 launcherHolder = (c.a_2) remembered;
        composer.r(false);
        composer.V(-1672765850);
        Object rememberedLauncher = composer.K();
        if (rememberedLauncher == empty) {
            // The launcher wraps the same launcherHolder that x0_2 receives below, which ties the
            // two objects together.
            rememberedLauncher = new c.f(launcherHolder);
            composer.e0(rememberedLauncher);
        }
        c.f launcher = (c.f) rememberedLauncher;
        composer.r(false);
        composer.V(-1672765582);
        boolean holderChanged = composer.g(launcherHolder);
        b.j_2 registry = activity.o;
        // The non-short-circuit | makes every composer.g call run on each pass, so all five keys
        // are checked even after one of them reports a change.
        boolean registerChanged = holderChanged | composer.g(registry) | composer.g(key) | composer.g(contract)
                | composer.g(currentOnResult);
        Object rememberedEffect = composer.K();
        if (registerChanged || rememberedEffect == empty) {
            rememberedEffect = new x0_2(launcherHolder, registry, key, contract, currentOnResult, 4);
            composer.e0(rememberedEffect);
        }
        E2.c_2 effect = (E2.c_2) rememberedEffect;
        composer.r(false);
        boolean registryChanged = composer.g(registry);
        // The disposable is rebuilt only when key, registry or contract change; a new holder or
        // callback alone rebuilds effect but keeps the existing N.H.
        boolean disposableChanged = composer.g(key) | registryChanged | composer.g(contract);
        Object rememberedDisposable = composer.K();
        if (disposableChanged || rememberedDisposable == empty) {
            rememberedDisposable = new N.H(effect);
            composer.e0(rememberedDisposable);
        }
        N.H disposable = (N.H) rememberedDisposable;
        composer.r(false);
        // Passes the ON_RESUME event and an N.q_2 that captures vm, context and launcher, so the
        // resume work can reach the launcher.
        p0.c_2.d(androidx.lifecycle.n_2.ON_RESUME, null, new N.q_2(vm, context, launcher, 2), composer, 6);
        String value = (String) vm.toastMessage.getValue();
        N.d_2.e(new ShowToastEffect(vm, context, null), composer, value);
        // Without access, the T0_2 content built with the context is shown; once hasAccess is
        // true, control passes to BottomNavBar and the tab navigation appears.
        if (!state.hasAccess) {
            composer.U(-78140881);
            G0_2.a(null, null, null, null, null, 0, 0L, 0L, null, V.f.b(-108140047, new T0_2(4, context), composer),
                    composer, 805306368, 511);
            composer.r(false);
        } else {
            composer.U(-77745693);
            BottomNavBar(vm, composer, 8);
            composer.r(false);
        }
        // composer.t() can return null. The restart block, ScreenRenderer case 8, is set only
        // when it does not.
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRenderer(vm, changed, 8);
        }
    }

    /**
     * The controller factory L1.s_2 is rebuilt whenever composer.i reports a new context; T1.m_2.M
     * then returns the controller, using the saver made from L1.r_2.i and a C.b_2 that holds the
     * context.
     */
    public static final void BottomNavBar(FinanceViewModel vm, N.r_2 composer, int changed) {
        composer.W(1020972465);
        K1.U_2[] navigators = new K1.U_2[0];
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // A copy of an empty array, so no extra inputs go to T1.m_2.M.
        Object[] inputs = Arrays.copyOf(navigators, 0);
        L1.r_2 save = L1.r_2.i;
        C.b_2 restore = new C.b_2(10, context);
        E.w_2 saver = new E.w_2(save, 12, restore);
        boolean contextChanged = composer.i(context);
        Object remembered = composer.K();
        if (contextChanged || remembered == N.m_2.a) {
            remembered = new L1.s_2(context, 0);
            composer.e0(remembered);
        }
        K1.F_2 navController = (K1.F_2) T1.m_2.M(inputs, saver, (E2.a_2) remembered, composer, 0, 4);
        // Reads the current entry from navController.D on every pass.
        K1.k_2 entry = (K1.k_2) N.d_2.v(navController.D, null, null, composer, 48, 2).getValue();
        K1.z_2 destination;
        String route;
        // route stays null when there is no current entry or the entry has no destination.
        if (entry != null && (destination = entry.i) != null) {
            route = destination.o;
        } else {
            route = null;
        }
        Iterable allTabs;
        // The route list is rebuilt from tabs on every pass, in the same order as tabs.
        ArrayList routes = new ArrayList<>(t2.l_2.c0(allTabs = AppScreensKt.tabs, 10));
        for (Tab tab : (Iterable<Tab>) allTabs) {
            routes.add(tab.route);
        }
        // the bottom bar is only shown on the top-level tab routes
        boolean showBottomBar = t2.j_2.g0(routes, route);
        // ConditionalContent receives the visibility flag and route, while the L0_2 content
        // receives the controller and vm.
        G0_2.a(null, null, V.f.b(603315126, new ConditionalContent(showBottomBar, navController, route), composer), null,
                null, 0, 0L, 0L, null, V.f.b(2115834624, new L0_2(navController, 7, vm), composer), composer, 805306752,
                507);
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRenderer(vm, changed, 9);
        }
    }

    /**
     * Reads AppColors from ThemeLocals.localColors and passes them, with the title and controller,
     * to MainScreenLambda case 2; on restart, SimpleScreen case 2 repeats the call with the same
     * arguments.
     */
    public static final void TitledScreen(K1.F_2 navController, String title, N.r_2 composer, int changed) {
        composer.W(-1687612819);
        AppColors appColors = (AppColors) composer.l(ThemeLocals.localColors);
        K.c0_2.a(null, ((K.w_2) composer.l(K.y_2.a)).p, 0L, 0.0F, null,
                V.f.b(592694804, new MainScreenLambda(title, appColors, navController, 2), composer), composer, 196608);
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SimpleScreen(navController, title, changed, 2);
        }
    }

    public static final void openUrl(Context context, String url) {
        F2.j_2.f(context, "context");
        F2.j_2.f(url, "url");
        try {
            // Any exception from startActivity or Uri.parse is swallowed, so the caller gets no
            // signal whether the link opened.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception exception) {
            // no app can open the link; ignored
        }
    }
}
