/*
 * Packs thirty small callbacks into one class, cases 0 to 28 plus a default. invoke switches on
 * switchId, which the constructor fixes for the life of the instance, and runs a body that reads
 * its input from arg and from the two captured fields. The bodies cover key-event handling, text
 * context-menu item registration, clipped and outlined drawing, navigation options and route
 * setup, and cleanup that takes a Throwable (partly lock-guarded). They also cover child
 * placement, size-animation specs and transition bookkeeping. k forwards to invoke, so either
 * entry point runs the same body, and case 9 builds a second instance with switchId 8, so those
 * two cases work as a pair.
 */
package app.core;

import android.content.ClipDescription;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import org.json.JSONObject;

import app.account.FinanceViewModel;
import app.account.NavArgumentConfig;
import app.account.RouteScreen;
import app.account.RouteScreens;
import app.account.ScreenRouteLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument lambda shared by many call sites: switchId selects the body,
 * captured1 and captured2 hold the values it closes over.
 */
public final class DispatchLambda extends F2.k_2 implements E2.c_2 {
    public final int switchId;
    public final Object captured1;
    public final Object captured2;

    /**
     * General constructor: the caller picks the body with switchId and must supply captured1 and
     * captured2 of the types that case casts them to, or invoke fails with a ClassCastException.
     */
    public DispatchLambda(int switchId, Object captured1, Object captured2, boolean unused) {
        super(1);
        this.switchId = switchId;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Always selects case 26: the callback goes in captured2 and the converter r.C0_2.a in
     * captured1, which case 26 uses to turn the animation's velocity before passing it on.
     */
    public DispatchLambda(Function2 callback) {
        super(1);
        switchId = 26;
        r.B0_2 converter = r.C0_2.a;
        captured2 = callback;
        captured1 = converter;
    }

    /**
     * Same fields as the first constructor but with captured2 given first; case 9 uses this order
     * when it builds its case-8 drawer.
     */
    public DispatchLambda(Object captured2, int switchId, Object captured1) {
        super(1);
        this.switchId = switchId;
        this.captured2 = captured2;
        this.captured1 = captured1;
    }

    /**
     * Second entry point with the same contract as invoke, so callers through either interface get
     * identical behavior for a given switchId.
     */
    @Override
    public final Object k(Object arg) {
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        // result starts true and each branch that declines the event sets it false; case 1's
        // center-key branch and case 4's select-all flag rely on that starting value.
        boolean result = true;
        switch (switchId) {
            case 0:
                {
                    KeyEvent event = ((p0.b_2) arg).a;
                    // Handled only in Selection mode, for KEYCODE_BACK, and when
                    // T1.C_2.A accepts the p0.c_2.G value with 1. Otherwise false is returned and
                    // the event goes on.
                    if (((TextFieldState) captured2).mode() == EditMode.Selection && event.getKeyCode() == KeyEvent.KEYCODE_BACK && T1.C_2.A(p0.c_2.G(event), 1)) {
                        ((G.S_2) captured1).g(null);
                    } else {
                        result = false;
                    }
                    return result;
                }
            case 1:
                {
                    KeyEvent event = ((p0.b_2) arg).a;
                    InputDevice device = event.getDevice();
                    // Requires a non-virtual device that reports SOURCE_DPAD. Events
                    // whose own source is SOURCE_KEYBOARD return false.
                    if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD)
                            && (!device.isVirtual() && (T1.C_2.A(p0.c_2.G(event), 2) && event.getSource() != InputDevice.SOURCE_KEYBOARD))) {
                        // The four D-pad direction keys each pass a
                        // different argument to d, and d's result becomes the return value.
                        boolean isUp = KeyCodes.isKey(KeyEvent.KEYCODE_DPAD_UP, event);
                        e0.g_2 mover = (e0.g_2) captured1;
                        if (isUp) {
                            result = ((androidx.compose.ui.focus.b_2) mover).d(5);
                        } else if (KeyCodes.isKey(KeyEvent.KEYCODE_DPAD_DOWN, event)) {
                            result = ((androidx.compose.ui.focus.b_2) mover).d(6);
                        } else if (KeyCodes.isKey(KeyEvent.KEYCODE_DPAD_LEFT, event)) {
                            result = ((androidx.compose.ui.focus.b_2) mover).d(3);
                        } else if (KeyCodes.isKey(KeyEvent.KEYCODE_DPAD_RIGHT, event)) {
                            result = ((androidx.compose.ui.focus.b_2) mover).d(4);
                        } else if (KeyCodes.isKey(KeyEvent.KEYCODE_DPAD_CENTER, event)) {
                            // KEYCODE_DPAD_CENTER calls b() only when keyboardController is set,
                            // but reports the event handled either way because result stays true.
                            y0.L0_2 handle = ((TextFieldState) captured2).keyboardController;
                            if (handle != null) {
                                ((y0.j0_2) handle).b();
                            }
                        } else {
                            // Any other key from a qualifying D-pad device is declined, so other
                            // handlers can still receive it.
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                    return result;
                }
            case 2:
                {
                    N.J_2 scope = (N.J_2) arg;
                    // Returns a StepResult tagged 0 that carries captured2 and captured1; cases
                    // 11, 25, 28 and the default build StepResults the same way with tags 3, 4, 5
                    // and 6.
                    return new StepResult((N.c0_2) captured2, 0, (v.k_2) captured1);
                }
            case 3:
                {
                    r0.s_2 change = (r0.s_2) arg;
                    long position = change.c;
                    G.q_2 target = (G.q_2) captured1;
                    // change.a() runs only when captured2's x accepts the change's position c for
                    // target; the lambda returns Unit in both cases.
                    if (((A1.p_2) captured2).x(position, target)) {
                        change.a();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    t.h_2 registry = (t.h_2) arg;
                    G.S_2 manager = (G.S_2) captured1;
                    // Whether manager.f is an M0.t_2 blocks the items with keys 1 and 2 below,
                    // while the items with keys 3 and 4 ignore it.
                    boolean isPasswordField = manager.f instanceof M0.t_2;
                    // A selection counts as present when G0.I.b rejects the selection range held
                    // in l().b.
                    boolean hasSelection = !G0.I.b(manager.l().b);
                    N.k0_2 editable = manager.k;
                    // The key-1 item needs a selection, editable.getValue() true, and manager.f
                    // not an M0.t_2.
                    boolean canCut = hasSelection && (Boolean) editable.getValue() && !isPasswordField;
                    t.m_2 menuState = (t.m_2) captured2;
                    // Every item is passed to t.h_2.b with its flag, in the fixed order of ItemKey
                    // 1 to 4, each paired with a G.W_2 whose last argument 0 to 3 picks the action
                    // run on menuState and manager.
                    t.h_2.b(registry, new ItemKey(1, 0), canCut, new G.W_2(menuState, manager, 0));
                    boolean canCopy = hasSelection && !isPasswordField;
                    t.h_2.b(registry, new ItemKey(2, 0), canCopy, new G.W_2(menuState, manager, 1));
                    boolean canPaste;
                    if ((Boolean) editable.getValue()) {
                        y0.d0_2 clipboard = manager.g;
                        if (clipboard != null) {
                            ClipDescription primaryClipDescription = ((y0.g_2) clipboard).a.getPrimaryClipDescription();
                            if (primaryClipDescription != null ? primaryClipDescription.hasMimeType("text/*") : false) {
                                canPaste = true;
                            } else {
                                canPaste = false;
                            }
                        } else {
                            canPaste = false;
                        }
                    } else {
                        canPaste = false;
                    }
                    t.h_2.b(registry, new ItemKey(3, 0), canPaste, new G.W_2(menuState, manager, 2));
                    // The key-4 item is disabled when G0.I.c of the selection equals the full text
                    // length and otherwise takes result, still true here; for example, text of 12
                    // characters with that value at 12 disables it.
                    boolean canSelectAll = G0.I.c(manager.l().b) == manager.l().a.h.length() ? false : result;
                    t.h_2.b(registry, new ItemKey(4, 0), canSelectAll, new G.W_2(menuState, manager, 3));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    x0.G_2 drawScope = (x0.G_2) arg;
                    // The size comes from the captured Function0 on each draw, so the rectangle
                    // follows size changes without a new lambda.
                    long size = ((f0.f) ((Function0) captured2).invoke()).a;
                    float width = f0.f.d(size);
                    // A zero or negative width skips the rectangle entirely and only draws the
                    // content through b().
                    if (width > 0.0F) {
                        float gap = drawScope.O(K.n0_2.a);
                        float startOffset = drawScope.O(((w.I) captured1).c(drawScope.getLayoutDirection())) - gap;
                        float divisor = 2;
                        // right spans the width, the start offset and two gaps; for example, gap
                        // 4, startOffset 20 and width 100 give right 128.
                        float right = gap * divisor + (width + startOffset);
                        S0.k_2 layoutDirection = drawScope.getLayoutDirection();
                        int[] switchMap = K.m0_2.$SwitchMap$S0$k_2;
                        int directionIndex = switchMap[layoutDirection.ordinal()];
                        i0.b_2 canvasScope = drawScope.h;
                        float left;
                        // Direction index 1 mirrors the rectangle against the canvas width from
                        // canvasScope.e(): with canvas width 300 and right 128, left becomes 172;
                        // any other index uses H2.a_2.q(startOffset, 0.0F) as left.
                        switch (directionIndex) {
                            case 1:
                                left = f0.f.d(canvasScope.e()) - right;
                                break;
                            default:
                                left = H2.a_2.q(startOffset, 0.0F);
                                break;
                        }
                        // In the mirrored case right is recomputed from the canvas width as well,
                        // so both edges are measured from the far side; other directions keep the
                        // right computed above.
                        switch (switchMap[drawScope.getLayoutDirection().ordinal()]) {
                            case 1:
                                right = f0.f.d(canvasScope.e()) - H2.a_2.q(startOffset, 0.0F);
                                break;
                            default:
                                break;
                        }
                        float height = f0.f.b(size);
                        // The rectangle is centred vertically on zero: height 40 gives top -20 and
                        // bottom 20.
                        float top = -height / divisor;
                        float bottom = height / divisor;
                        A1.w_2 drawContext = canvasScope.i;
                        // The size from y() and the state entered with k().h() are restored in the
                        // finally block, so an exception while drawing the content still leaves
                        // the draw context as it was.
                        long savedSize = drawContext.y();
                        drawContext.k().h();
                        try {
                            ((A1.w_2) ((A1.p_2) drawContext.b).h).k().p(left, top, right, bottom, 0);
                            drawScope.b();
                        } finally {
                            drawContext.k().b();
                            drawContext.R(savedSize);
                        }
                    } else {
                        drawScope.b();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    w.V_2 insets = (w.V_2) arg;
                    // The insets from arg are combined with the captured ones into a w.w_2 and
                    // written to captured2's state, replacing the earlier value on every call.
                    w.w_2 combined = new w.w_2((w.V_2) captured1, insets);
                    ((L.g_2) captured2).a.setValue(combined);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    K1.J_2 navOptions = (K1.J_2) arg;
                    Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                    K1.H options = navOptions.a;
                    // g and h are zeroed and i and j set to -1 for every destination type, before
                    // any other navigation logic.
                    options.g = 0;
                    options.h = 0;
                    options.i = -1;
                    options.j = -1;
                    K1.z_2 destination = (K1.z_2) captured2;
                    // Only a K1.C_2 destination enters the loop; any other type returns with just
                    // these four fields reset.
                    if (destination instanceof K1.C_2) {
                        Iterator iterator = p0.c_2.x(destination).iterator();
                        K1.z_2 current;
                        K1.z_2 entryDestination;
                        // Walks the sequence from p0.c_2.x(destination) until an element equals
                        // the i_2 of the controller's current entry's destination, or null when
                        // there is no entry; a match leaves the loop without setting d or e.
                        do {
                            boolean hasNext = iterator.hasNext();
                            K1.F_2 controller = (K1.F_2) captured1;
                            // Only when the sequence runs out is d taken from controller.g() and e
                            // set to true through a K1.W_2.
                            if (!hasNext) {
                                navOptions.d = H2.a_2.I(controller.g()).n;
                                K1.W_2 popUpOptions = new K1.W_2();
                                popUpOptions.a = true;
                                navOptions.e = popUpOptions.a;
                                break;
                            }
                            current = (K1.z_2) iterator.next();
                            // The current entry is read again from controller.g.f() on every
                            // iteration.
                            K1.k_2 entry = (K1.k_2) controller.g.f();
                            if (entry != null) {
                                entryDestination = entry.i;
                            } else {
                                entryDestination = null;
                            }
                        } while (!Intrinsics.areEqual(current, entryDestination != null ? entryDestination.i_2 : null));
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    i0.d_2 drawScope = (i0.d_2) arg;
                    // The color is read from captured1 on each draw, while the outline in
                    // captured2 stays the one case 9 computed when it built this instance.
                    long color = ((g0.w_2) captured1).a();
                    g0.K_2.k(drawScope, (g0.I) captured2, color);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    d0.c_2 cacheScope = (d0.c_2) arg;
                    long size = cacheScope.h.e();
                    S0.k_2 layoutDirection = cacheScope.h.getLayoutDirection();
                    // Computes the outline once for the current size and layout direction, then
                    // passes a case-8 drawer, built with the outline in captured2 and the color
                    // source in captured1, wrapped in L1.F_2 with 4, to cacheScope.b.
                    g0.I outline = ((g0.O_2) captured2).b(size, layoutDirection, cacheScope);
                    DispatchLambda drawOutline = new DispatchLambda(outline, 8, (K.Q0_2) (g0.w_2) captured1);
                    return cacheScope.b(new L1.F_2(4, drawOutline));
                }
            case 10:
                {
                    N.J_2 scope = (N.J_2) arg;
                    K1.F_2 controller = (K1.F_2) captured2;
                    controller.getClass();
                    androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) captured1;
                    Intrinsics.checkNotNullParameter(owner, "owner");
                    // Nothing changes when owner equals the controller's current owner o, so
                    // calling this again with the same owner does not register observer s twice.
                    if (!owner.equals(controller.o)) {
                        androidx.lifecycle.t_2 previousOwner = controller.o;
                        K1.n_2 observer = controller.s;
                        // The observer is removed from the previous owner's lifecycle, when there
                        // is one, before o is replaced and the observer added to the new owner.
                        if (previousOwner != null) {
                            androidx.lifecycle.v_2 lifecycle = previousOwner.e();
                            if (lifecycle != null) {
                                lifecycle.f(observer);
                            }
                        }
                        controller.o = owner;
                        owner.e().a(observer);
                    }
                    return new L1.v_2(0);
                }
            case 11:
                {
                    N.J_2 scope = (N.J_2) arg;
                    // Returns a StepResult tagged 3 carrying the captured N.V0_2 and L1.i values.
                    return new StepResult((N.V0_2) captured2, 3, (L1.i) captured1);
                }
            case 12:
                {
                    M0.i command = (M0.i) arg;
                    // The command that is the same object as captured2 is marked with " > "; every
                    // other line gets three spaces so the entries align.
                    String prefix = (M0.i) captured2 == command ? " > " : "   ";
                    StringBuilder builder = new StringBuilder().append(prefix);
                    ((E.w_2) captured1).getClass();
                    String description;
                    // Commit and composing commands report only the text length and the
                    // newCursorPosition from field b, not the text itself.
                    if (command instanceof M0.a_2) {
                        StringBuilder text = new StringBuilder("CommitTextCommand(text.length=");
                        M0.a_2 commit = (M0.a_2) command;
                        description = StringBuilders.appendAndClose(text.append(commit.a.h.length()).append(", newCursorPosition="), commit.b, ')');
                    } else if (command instanceof M0.x_2) {
                        StringBuilder text = new StringBuilder("SetComposingTextCommand(text.length=");
                        M0.x_2 composing = (M0.x_2) command;
                        description = StringBuilders.appendAndClose(text.append(composing.a.h.length()).append(", newCursorPosition="), composing.b, ')');
                    } else if (command instanceof M0.w_2) {
                        // These four command types are described by their own toString.
                        description = command.toString();
                    } else if (command instanceof M0.g_2) {
                        description = command.toString();
                    } else if (command instanceof M0.h_2) {
                        description = command.toString();
                    } else if (command instanceof M0.y_2) {
                        description = command.toString();
                    } else if (command instanceof M0.k_2) {
                        ((M0.k_2) command).getClass();
                        description = "FinishComposingTextCommand()";
                    } else if (command instanceof M0.f) {
                        ((M0.f) command).getClass();
                        description = "DeleteAllCommand()";
                    } else {
                        // Any other command type is named by the class name from F2.v_2, or by the
                        // placeholder when that name is null.
                        String className = F2.v_2.a(command.getClass()).b();
                        description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                    }
                    return builder.append(description).toString();
                }
            case 13:
                {
                    Throwable cause = (Throwable) arg;
                    N.h_2 owner = (N.h_2) captured2;
                    Object lock = owner.i;
                    N.g_2 awaiter = (N.g_2) captured1;
                    // Removal and the emptiness check run under owner.i together, so m is reset to
                    // 0 only when the list is empty at that moment.
                    synchronized (lock) {
                        owner.k.remove(awaiter);
                        if (owner.k.isEmpty()) {
                            owner.m.set(0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Throwable cause = (Throwable) arg;
                    N.T_2 holder = (N.T_2) captured2;
                    Object lock = holder.a;
                    P2.e_2 continuation = (P2.e_2) captured1;
                    // The captured continuation is removed from holder.b only while holder.a is
                    // held.
                    synchronized (lock) {
                        holder.b.remove(continuation);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Throwable cause = (Throwable) arg;
                    N.z0 recomposer = (N.z0) captured2;
                    Object lock = recomposer.b;
                    Throwable closeCause = (Throwable) captured1;
                    // Under the recomposer's lock a CancellationException is dropped, and any
                    // other non-null cause is passed with the captured close cause to T1.m_2.t; d
                    // then gets the captured cause, null when none was captured, and the state
                    // flow r is set to ShutDown.
                    synchronized (lock) {
                        if (closeCause != null) {
                            if (cause != null) {
                                if (cause instanceof CancellationException) {
                                    cause = null;
                                }
                                if (cause != null) {
                                    T1.m_2.t(closeCause, cause);
                                }
                            }
                        } else {
                            closeCause = null;
                        }
                        recomposer.d = closeCause;
                        S2.S_2 stateFlow = recomposer.r;
                        N.t0_2 shutDown = N.t0_2.ShutDown;
                        stateFlow.getClass();
                        stateFlow.l(null, shutDown);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ((N.w_2) captured2).A(arg);
                    o.B_2 observer = (o.B_2) captured1;
                    if (observer != null) {
                        observer.a(arg);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Throwable cause = (Throwable) arg;
                    ((Q2.d_2) captured2).j.removeCallbacks((Runnable) captured1);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    N.J_2 scope = (N.J_2) arg;
                    V0.x_2 popupLayout = (V0.x_2) captured2;
                    popupLayout.setPositionProvider((V0.A_2) captured1);
                    popupLayout.l();
                    // After the popup's position provider is replaced and l() is called, a new
                    // V0.g_2 is returned on every call.
                    return new V0.g_2();
                }
            case 19:
                {
                    JSONObject advice = (JSONObject) arg;
                    FinanceViewModel viewModel = (FinanceViewModel) captured2;
                    // loading is cleared before either branch, so success and failure both end the
                    // loading state.
                    viewModel.loading = false;
                    if (advice != null) {
                        String key = FinanceViewModel.currentKey();
                        String json = advice.toString();
                        Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
                        A1.p_2 storage = viewModel.storage;
                        storage.getClass();
                        ((SharedPreferences) storage.h).edit().putString("advice_".concat(key), json).apply();
                    } else {
                        // A null result sets the error message instead and stores nothing, so
                        // earlier advice saved for that key is kept.
                        viewModel.error.setValue("Не получилось получить разбор. Попробуй позже.");
                    }
                    // refreshState runs in both cases, after the store or the error, so it sees
                    // the outcome.
                    viewModel.refreshState((Context) captured1);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    K1.D_2 navHost = (K1.D_2) arg;
                    Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                    FinanceViewModel viewModel = (FinanceViewModel) captured2;
                    K1.F_2 navController = (K1.F_2) captured1;
                    // Registers every route on the NavHost in a fixed order; each screen lambda is
                    // wrapped in a V.a_2 with its own key and the flag true.
                    RouteScreens homeScreen = new RouteScreens(viewModel, navController, 3);
                    p0.c_2.n(navHost, "home", null, new V.a_2(-273167299, true, homeScreen), 254);
                    ScreenRouteLambda historyScreen = new ScreenRouteLambda(viewModel, 0);
                    p0.c_2.n(navHost, "history", null, new V.a_2(-21356122, true, historyScreen), 254);
                    ScreenRouteLambda adviceScreen = new ScreenRouteLambda(viewModel, 1);
                    p0.c_2.n(navHost, "advice", null, new V.a_2(2089335237, true, adviceScreen), 254);
                    RouteScreens profileScreen = new RouteScreens(viewModel, navController, 4);
                    p0.c_2.n(navHost, "profile", null, new V.a_2(-94940700, true, profileScreen), 254);
                    Intrinsics.checkNotNullParameter(viewModel, "vm");
                    Intrinsics.checkNotNullParameter(navController, "nav");
                    RouteScreen welcomeScreen = new RouteScreen(navController, 1);
                    p0.c_2.n(navHost, "auth_welcome", null, new V.a_2(667216626, true, welcomeScreen), 254);
                    RouteScreens registerScreen = new RouteScreens(viewModel, navController, 0);
                    p0.c_2.n(navHost, "register", null, new V.a_2(-1768392293, true, registerScreen), 254);
                    RouteScreens loginScreen = new RouteScreens(viewModel, navController, 1);
                    p0.c_2.n(navHost, "login", null, new V.a_2(-1073745286, true, loginScreen), 254);
                    // Each argument list names the same placeholders as its route template:
                    // purpose and email for the otp route, email for the two reset routes.
                    List otpArguments = t2.k_2.Z(new K1.e_2[]{H2.a_2.W("purpose", NavArgumentConfig.noopArgTwo), H2.a_2.W("email", NavArgumentConfig.noopArgThree)});
                    RouteScreens otpScreen = new RouteScreens(viewModel, navController, 2);
                    p0.c_2.n(navHost, "otp/{purpose}/{email}", otpArguments, new V.a_2(-379098279, true, otpScreen), 252);
                    // reset_request takes email as a query parameter, while reset_confirm takes it
                    // as a path segment.
                    List resetRequestArguments = T1.m_2.K(H2.a_2.W("email", NavArgumentConfig.emptyStringArg));
                    RouteScreen resetRequestScreen = new RouteScreen(navController, 2);
                    p0.c_2.n(navHost, "reset_request?email={email}", resetRequestArguments, new V.a_2(315548728, true, resetRequestScreen), 252);
                    List resetConfirmArguments = T1.m_2.K(H2.a_2.W("email", NavArgumentConfig.noopArgFive));
                    RouteScreen resetConfirmScreen = new RouteScreen(navController, 0);
                    p0.c_2.n(navHost, "reset_confirm/{email}", resetConfirmArguments, new V.a_2(1010195735, true, resetConfirmScreen), 252);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    v0.O_2 placementScope = (v0.O_2) arg;
                    // Places captured2 with the layer block read from captured1 at placement time,
                    // so a changed block applies on the next placement.
                    Function1 layerBlock = ((g0.p_2) captured1).u;
                    v0.O_2.h(placementScope, (v0.P_2) captured2, layerBlock);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    v0.O_2 placementScope = (v0.O_2) arg;
                    // Works like case 21 but reads the layer block from field K of a g0.P_2.
                    LayerBlock layerBlock = ((g0.P_2) captured1).K;
                    v0.O_2.h(placementScope, (v0.P_2) captured2, layerBlock);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    v0.O_2 placementScope = (v0.O_2) arg;
                    float zIndex = ((q.t_2) captured1).c.g();
                    placementScope.getClass();
                    // The placeable goes to the origin (0, 0) combined with its own l through
                    // S0.h_2.c, with the zIndex read from captured1 on each placement.
                    long origin = a.a_2.c(0, 0);
                    v0.P_2 placeable = (v0.P_2) captured2;
                    v0.O_2.a(placementScope, placeable);
                    placeable.f0(S0.h_2.c(origin, placeable.l), zIndex, null);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    r.o0_2 segment = (r.o0_2) arg;
                    q.k_2 contentScope = (q.k_2) captured2;
                    N.V0_2 initialState = (N.V0_2) contentScope.d.e(segment.b());
                    long targetSize = 0L;
                    // A state with no entry in contentScope.d counts as size 0, so a missing start
                    // or target size still yields a spec.
                    long initialSize = initialState != null ? ((S0.j_2) initialState.getValue()).a : 0L;
                    Object target = segment.c();
                    N.V0_2 targetState = (N.V0_2) contentScope.d.e(target);
                    if (targetState != null) {
                        targetSize = ((S0.j_2) targetState.getValue()).a;
                    }
                    // The transform in captured1 may be null or may return null; either way the
                    // default r.d_2.k(0.0F, null, 7) spec is returned.
                    q.J_2 sizeTransform = (q.J_2) ((q.j_2) captured1).c.getValue();
                    r.A_2 spec;
                    if (sizeTransform != null) {
                        S0.j_2 fromSize = new S0.j_2(initialSize);
                        S0.j_2 toSize = new S0.j_2(targetSize);
                        spec = (r.A_2) sizeTransform.b.j(fromSize, toSize);
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = r.d_2.k(0.0F, null, 7);
                    return spec;
                }
            case 25:
                {
                    N.J_2 scope = (N.J_2) arg;
                    r.I transitionState = (r.I) captured2;
                    P.d_2 animations = transitionState.a;
                    r.F_2 animation = (r.F_2) captured1;
                    // The animation is added to transitionState.a and b set to true before the
                    // StepResult tagged 4 is built from both.
                    animations.b(animation);
                    Boolean running = Boolean.TRUE;
                    transitionState.b.setValue(running);
                    return new StepResult(transitionState, 4, animation);
                }
            case 26:
                {
                    r.j_2 animationScope = (r.j_2) arg;
                    Object value = animationScope.e.getValue();
                    // The velocity goes through the captured converter's b before the callback
                    // receives the value and that converted velocity.
                    Object velocity = ((r.B0_2) captured1).b.k(animationScope.f);
                    ((Function2) captured2).invoke(value, velocity);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    N.J_2 scope = (N.J_2) arg;
                    r.r0_2 job = new r.r0_2((r.s0_2) captured1, null);
                    // Passes a new r.r0_2 built from the captured transition to P2.y_2.p with the
                    // scope in captured2, then returns an L1.v_2 with 1.
                    P2.y_2.p((P2.x_2) captured2, null, 4, job, 1);
                    return new L1.v_2(1);
                }
            case 28:
                {
                    N.J_2 scope = (N.J_2) arg;
                    r.s0_2 transition = (r.s0_2) captured2;
                    X.r_2 children = transition.j;
                    r.s0_2 child = (r.s0_2) captured1;
                    // The child is added to transition.j before the StepResult tagged 5 is built
                    // from both.
                    children.add(child);
                    return new StepResult(transition, 5, child);
                }
            default:
                {
                    N.J_2 scope = (N.J_2) arg;
                    // Any switchId outside 0 to 28 lands here and needs an r.s0_2 in captured2 and
                    // an r.n0_2 in captured1; it returns a StepResult tagged 6.
                    return new StepResult((r.s0_2) captured2, 6, (r.n0_2) captured1);
                }
        }
    }
}
