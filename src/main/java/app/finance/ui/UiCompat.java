/*
 * Static helpers for a UI layer. They cover argument and range checks, API-level branches for
 * permissions, handlers, clipping and unhandled keys, and a cached ColorStateList loader that the
 * typed-array readers reuse. They also pack two floats into one long, replay vector path nodes
 * onto an android Path, and provide composable screens for the account and Pro purchase flows.
 * Each account screen remembers its own field and loading states, then hands AccountScaffold a
 * title, subtitle, back action and content lambda, so they all share one layout. The composable
 * functions build a flags word from bits of changed and from composer.g, i or h, which decides
 * whether the body runs. Afterwards, when composer.t() is not null, they store a lambda with the
 * same arguments in scope.d.
 */
package app.finance.ui;

import C.T_2;
import app.core.DispatchLambda;
import C.Z_2;
import C.r0_2;

import K.T0_2;
import K.n0_2;
import K.z0;

import N.X_2;
import N.c0_2;
import N.o0_2;
import N.s0_2;

import T1.C_2;
import T1.m_2;
import T1.y_2;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Path;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.account.CardSection;
import app.account.CodeOrPlanScreen;
import app.account.DialogComposables;
import app.account.SimpleScreen;
import app.account.FinanceViewModel;
import app.account.LoginFormContent;
import app.account.ScreenContentLambda;
import app.account.ResendCodeEffect;
import app.account.ScreenRecomposer;
import app.account.SignupForm;
import app.account.StateSetterLambda;
import app.account.SubscriptionResultHandler;
import app.account.TextFieldWrapper;
import app.account.VerifyCodeContent;
import app.network.ApiClientKt;
import app.network.ApiRequestTask;
import app.theme.AppColors;
import app.theme.ThemeLocals;

import g0.Q_2;

import java.io.File;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import pro.torrinix.app.InsightReceiver;
import pro.torrinix.app.R;

import q1.L_2;
import q1.M_2;

import s.i0_2;
import s.j0_2;
import s.l0;

import u.k0_2;

import w.N_2;
import w.O_2;

import y0.h0_2;

/**
 * Most members are static and are used without an instance. Only createFromResourcesFile,
 * findBestMatch and the abstract typeface and edge methods belong to instances.
 */
public abstract class UiCompat {
    /**
     * Starts true and is only ever set to false, by setGroupClipChildren. After one
     * NoSuchMethodError below API 29 it stays false for the rest of the process, and later calls
     * skip the attempt.
     */
    public static boolean clipChildrenAvailable = true;
    public static boolean cachedMethodFetched;
    public static Method cachedMethod;

    /**
     * Bounds are checked before order. So (-1, 5, 10) throws IndexOutOfBoundsException, and (4, 2,
     * 10) passes the bounds test and then throws IllegalArgumentException. (3, 3, 10) is accepted
     * as an empty range, and toIndex equal to size is allowed.
     */
    public static void checkRangeIndices(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(Z_2.g("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    /**
     * Returns the same int codes as Context.checkPermission. A null permission throws before any
     * lookup. On API 33 and later every permission, including POST_NOTIFICATIONS, is checked
     * against this process's pid and uid.
     */
    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        if (Build.VERSION.SDK_INT >= 33) {
            int pid = android.os.Process.myPid();
            return context.checkPermission(permission, pid, android.os.Process.myUid());
        }
        // Below API 33 only POST_NOTIFICATIONS leaves this path. Its result is the boolean from
        // f1.l_2.a turned into PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1), so callers
        // compare results the same way on every API level.
        if (!TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            int pid = android.os.Process.myPid();
            return context.checkPermission(permission, pid, android.os.Process.myUid());
        }
        // Before API 33 the notification permission follows whether notifications are enabled.
        return f1.l_2.a(new f1.m_2(context).a) ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
    }

    /**
     * Looks up a cache keyed first by the Resources and Theme pair, then by resource id. A cached
     * list is returned only if it was stored under an equal Configuration and the same theme hash.
     * On a miss, non-color resources are parsed as XML, and a successful parse is cached and
     * returned. Plain colors and failed parses go to h1.j_2.b, whose result is not cached here.
     */
    public static ColorStateList loadColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        h1.l_2 key = new h1.l_2(resources, theme);
        ColorStateList result = null;
        // The lookup and the later insert both lock h1.m_2.c, so these two blocks never touch the
        // shared map at the same time. The XML parse between them runs outside the lock.
        synchronized (h1.m_2.c) {
            SparseArray array = (SparseArray) h1.m_2.b.get(key);
            if (array != null && array.size() > 0) {
                h1.k_2 entry = (h1.k_2) array.get(id);
                if (entry != null) {
                    // An entry stored with a null theme keeps 0 in c, so it matches only a null
                    // theme; with a theme, c must equal theme.hashCode(). Any change in the
                    // Configuration makes the equals test fail and the entry counts as stale.
                    if (entry.b.equals(resources.getConfiguration())
                            && (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())) {
                        result = entry.a;
                    } else {
                        // A stale entry is removed so no later lookup can return it; the parse
                        // below then stores a fresh entry for this id.
                        array.remove(id);
                    }
                }
            }
        }
        if (result != null) {
            return result;
        }
        // One TypedValue held in h1.m_2.a is reused across calls. It is created and stored on
        // first use, so this get/set must come before getValue fills it.
        TypedValue value = (TypedValue) h1.m_2.a.get();
        if (value == null) {
            value = new TypedValue();
            h1.m_2.a.set(value);
        }
        // resolveRefs is true, so a reference resource is followed to its final value before the
        // type check below.
        resources.getValue(id, value, true);
        ColorStateList inflated = null;
        // Plain color values (types 28..31) are left to the framework.
        if (value.type < TypedValue.TYPE_FIRST_COLOR_INT || value.type > TypedValue.TYPE_LAST_COLOR_INT) {
            // Only non-color types reach the XML parser. A parse exception is logged and leaves
            // inflated null, which sends the call to the fallback at the end.
            XmlResourceParser parser = resources.getXml(id);
            try {
                inflated = h1.c_2.a(resources, parser, theme);
            } catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        // Only a successfully parsed list is cached. It is stored with the Configuration read
        // through key.a and with the theme, the two values the lookup above compares on the next
        // call.
        if (inflated != null) {
            synchronized (h1.m_2.c) {
                SparseArray array = (SparseArray) h1.m_2.b.get(key);
                if (array == null) {
                    array = new SparseArray<>();
                    h1.m_2.b.put(key, array);
                }
                array.append(id, new h1.k_2(inflated, key.a.getConfiguration(), theme));
            }
            return inflated;
        }
        // Reached for plain color values and for failed parses. Nothing from this path is put in
        // the cache.
        return h1.j_2.b(resources, id, theme);
    }

    /**
     * True for every input type except TYPE_NULL (0). A plain-text field returns true, and a field
     * whose input type was set to 0 returns false.
     */
    public static boolean hasInputType(EditText editText) {
        return editText.getInputType() != InputType.TYPE_NULL;
    }

    /**
     * Prefers loading by resource id through C_2.D. A missing attribute, a resource id of 0 or a
     * null result from C_2.D all fall back to the TypedArray's own getDrawable.
     */
    public static Drawable getDrawableFromArray(Context context, TypedArray array, int index) {
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                Drawable drawable = C_2.D(context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return array.getDrawable(index);
    }

    /**
     * Same order as getDrawableFromArray, but a resource id goes through loadColorStateList, so
     * the list comes from or enters that cache. loadColorStateList returns null only when h1.j_2.b
     * does, and then the TypedArray's own value is used.
     */
    public static ColorStateList getColorStateList(Context context, TypedArray array, int index) {
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = loadColorStateList(context, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return array.getColorStateList(index);
    }

    /**
     * Reads the TypedArray from tintArray.c and, as in getColorStateList, tries the cached loader
     * first. The fallback is tintArray.n(index), not the TypedArray itself.
     */
    public static ColorStateList getColorStateListOrDefault(Context context, A1.w_2 tintArray, int index) {
        TypedArray typedArray = (TypedArray) tintArray.c;
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = loadColorStateList(context, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return tintArray.n(index);
    }

    /**
     * API 29 and above call directly. Below that, the call is tried, and the first
     * NoSuchMethodError clears clipChildrenAvailable so that every later call does nothing.
     */
    public static void setGroupClipChildren(ViewGroup group, boolean clipChildren) {
        if (Build.VERSION.SDK_INT >= 29) {
            y_2.b(group, clipChildren);
            return;
        }
        if (clipChildrenAvailable) {
            try {
                y_2.b(group, clipChildren);
            } catch (NoSuchMethodError e) {
                clipChildrenAvailable = false;
            }
        }
    }

    public UiCompat() {
        new ConcurrentHashMap();
    }

    /**
     * Zero passes. Only a negative value throws, and the IllegalArgumentException carries no
     * message.
     */
    public static void checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    public static void requireNonNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Note the parameter order: message first, condition second. It throws only when expression is
     * false.
     */
    public static void checkArgument(String errorMessage, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(errorMessage);
        }
    }

    /**
     * On API 28 and later the work goes to m1.c_2.a. Below that, the three-argument Handler
     * constructor is found by reflection and called with a null callback and true as its boolean.
     * When reflection itself fails, a plain Handler on the same looper is returned instead, so
     * those cases still give a usable handler.
     */
    public static Handler createHandler(Looper looper) {
        Handler handler;
        if (Build.VERSION.SDK_INT >= 28) {
            return m1.c_2.a(looper);
        }
        try {
            Constructor constructor = Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE});
            handler = (Handler) constructor.newInstance(new Object[]{looper, null, Boolean.TRUE});
        } catch (IllegalAccessException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            handler = new Handler(looper);
        } catch (InstantiationException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            handler = new Handler(looper);
        } catch (NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            handler = new Handler(looper);
        } catch (InvocationTargetException caught) {
            // An exception thrown by the constructor arrives wrapped. Its cause is rethrown
            // unchanged if it is unchecked, and a checked cause is wrapped in RuntimeException.
            Throwable cause = caught.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
        return handler;
    }

    /**
     * Returns with editorInfo and view untouched in every case. A null connection or a non-null
     * hintText skips even the parent walk.
     */
    public static void adjustEditorInfo(InputConnection ic, EditorInfo editorInfo, View view) {
        if (ic != null && editorInfo.hintText == null) {
            // Walks up the view hierarchy without changing anything.
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            }
        }
    }

    /**
     * Below API 28 it keeps, per root view, the last KeyEvent seen and a map from key code to a
     * weakly held view. It returns true when the event's key code has an entry. On API 28 and
     * later it returns false after only the static read.
     */
    public static boolean dispatchUnhandledKeyEvent(View root, KeyEvent evt) {
        // Reading these statics makes sure their holder classes are initialized.
        Field keyEventField = M_2.a;
        boolean handled = false;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList managers = L_2.d;
            // The L_2 record is stored as a view tag on root. It is created with all three fields
            // null the first time this root sees an event.
            L_2 tag = (L_2) root.getTag(R.id.ah_promo_remote_button);
            if (tag == null) {
                tag = new L_2();
                tag.a = null;
                tag.b = null;
                tag.c = null;
                root.setTag(R.id.ah_promo_remote_button, tag);
            }
            Reference lastEventRef = tag.c;
            // tag.c holds a weak reference to the last event. The same KeyEvent object dispatched
            // again to this root is ignored and the method returns false, while a different event
            // object replaces the reference.
            if (lastEventRef == null || lastEventRef.get() != evt) {
                tag.c = new WeakReference<>(evt);
                if (tag.b == null) {
                    tag.b = new SparseArray<>();
                }
                SparseArray sparseRefs = tag.b;
                int idx;
                Reference target;
                // For ACTION_UP the entry for this key code is removed as it is read, so a
                // released key's target is consulted once. For other actions the entry stays and
                // is read by the get below.
                if (evt.getAction() == KeyEvent.ACTION_UP && (idx = sparseRefs.indexOfKey(evt.getKeyCode())) >= 0) {
                    target = (WeakReference) sparseRefs.valueAt(idx);
                    sparseRefs.removeAt(idx);
                } else {
                    target = null;
                }
                // After a removal the target is already set. Otherwise this reads the entry for
                // the key code without removing it.
                if (target == null) {
                    target = (WeakReference) sparseRefs.get(evt.getKeyCode());
                }
                if (target != null) {
                    View targetView = (View) target.get();
                    if (targetView != null && targetView.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) targetView.getTag(R.id.settings_main_text2);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                Z_2.p(listeners.get(last));
                                throw null;
                            }
                        }
                    }
                    // handled becomes true whenever an entry was found, even if its view was
                    // collected or is no longer attached to a window.
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * The 1.3 threshold is inclusive: a scale of 1.0 or 1.15 returns false, and 1.3 or 2.0 returns
     * true.
     */
    public static boolean isLargeFontScale(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }

    /**
     * Puts separator only between elements, never before the first or after the last. ["a", 'b',
     * 7] with ", " gives "a, b, 7", and an empty list yields no characters. A null element takes
     * the CharSequence branch and comes out as the text null. Characters are appended as a char,
     * and anything else via String.valueOf.
     */
    public static String joinToString(List list, String separator) {
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) "");
        int size = list.size();
        int count = 0;
        for (int i = 0; i < size; i++) {
            Object element = list.get(i);
            boolean isText = true;
            if (++count > 1) {
                builder.append((CharSequence) separator);
            }
            if (element != null) {
                isText = element instanceof CharSequence;
            }
            if (isText) {
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append(((Character) element).charValue());
            } else {
                builder.append((CharSequence) String.valueOf(element));
            }
        }
        builder.append((CharSequence) "");
        return builder.toString();
    }

    /**
     * Reads the high 32 bits as the first float and the low 32 as the second, halves each, and
     * repacks them with offsetOf. A size from sizeOf(100f, 40f) gives the offset for (50f, 20f).
     * The marker test here is an exact match, unlike isUnspecified, which ignores sign bits.
     */
    public static final long getCenter(long size) {
        // 9205357640488583168L is the packed marker for an unspecified size.
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        return offsetOf(Float.intBitsToFloat((int) (size >> 32)) / 2.0F, Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F);
    }

    /**
     * The mask clears the sign bit of each 32-bit half before comparing, so the marker counts as
     * unspecified whatever the signs of its halves.
     */
    public static final boolean isSpecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    /**
     * Uses the same mask as isSpecified, so for any input exactly one of the two returns true.
     */
    public static final boolean isUnspecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    /**
     * Emits an outer node from columnPolicy. Its children are an inner node from rowPolicy,
     * clickable through onBack and holding the back icon and label, then the title, the subtitle
     * when not null, spacers and the caller's content. changed carries three bits per argument,
     * starting at bit 1, in the order title, subtitle, onBack, content.
     */
    public static final void AccountScaffold(String title, String subtitle, E2.a_2 onBack, V.a_2 content, N.r_2 composer, int changed) {
        composer.W(1480258202);
        int dirty;
        // For each argument whose slot in changed is empty, the argument is compared: 4, 32, 256
        // or 2048 are set when g or i returns true, and 2, 16, 128 or 1024 when false. Slots the
        // caller already filled are kept. With changed 3126 from AccountScreen, only onBack is
        // compared, because the title, subtitle and content slots are already set.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        int flags = (changed & 0x1c00) == 0 ? dirty | (composer.i(content) ? 2048 : 1024) : dirty;
        // The body is skipped only when bit 0 is clear, every slot holds its false result and A()
        // returns true. Example: changed 0 with all four checks false gives 2|16|128|1024 = 1170,
        // which the 0x16db mask leaves unchanged. If one check is true, say title giving 4, the
        // masked value becomes 1168 and the body runs.
        if ((flags & 0x16db) == 1170 && composer.A()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(ThemeLocals.localColors);
            Z.l_2 baseModifier = Z.l_2.b;
            Z.o_2 scrollModifier = m_2.W(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.b,
                    ((K.w_2) composer.l(K.y_2.a)).n, g0.K_2.a), m_2.N(composer));
            float gap = 16;
            Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(scrollModifier, 20, gap);
            w.s_2 columnPolicy = w.q_2.a(w.j_2.c, Z.b_2.s, composer, 0);
            // composer.P is read before the node opens and kept as the key hash written into the
            // node below.
            int columnKeyHash = composer.P;
            o0_2 columnLocals = composer.n();
            Z.o_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
            x0.j_2.f_2.getClass();
            x0.n_2 nodeFactory = x0.i.b;
            boolean hasApplier = composer.a_3 instanceof N.e_2;
            if (!hasApplier) {
                N.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setPolicy = x0.i.e;
            N.d_2.U(setPolicy, composer, columnPolicy);
            x0.h_2 setLocals = x0.i.d;
            N.d_2.U(setLocals, composer, columnLocals);
            x0.h_2 setKeyHash = x0.i.f;
            // The key hash is written only while O_3 is set or when the value from K() differs
            // from columnKeyHash, so an unchanged hash is not rewritten. The inner node repeats
            // the same rule with rowKeyHash.
            if (composer.O_3 || !F2.j_2.a(composer.K(), columnKeyHash)) {
                Z_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.i.c;
            N.d_2.U(setModifier, composer, columnMaterialized);
            Z.f centerVertically = Z.b_2.r;
            Z.o_2 backClickable = androidx.compose.foundation.a_2.c(baseModifier, false, null, onBack, 7);
            float smallGap = 8;
            Z.o_2 backRowModifier = androidx.compose.foundation.layout.a_2.h(backClickable, 0.0F, smallGap, 1);
            O_2 rowPolicy = N_2.a(w.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            o0_2 rowLocals = composer.n();
            Z.o_2 rowMaterialized = Z.a_2.d(composer, backRowModifier);
            if (!hasApplier) {
                N.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.U(setPolicy, composer, rowPolicy);
            N.d_2.U(setLocals, composer, rowLocals);
            if (composer.O_3 || !F2.j_2.a(composer.K(), rowKeyHash)) {
                Z_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            N.d_2.U(setModifier, composer, rowMaterialized);
            // The back arrow icon is built once and cached.
            m0.e_2 backIcon = H2.a_2.a_3;
            // H2.a_2.a_3 is a static slot shared by every call. The first call finds it null,
            // records the path commands into iconBuilder with a fill from g0.v_2.b, and stores the
            // built result. Later calls reuse that same object.
            if (backIcon == null) {
                m0.d_2 iconBuilder = new m0.d_2("AutoMirrored.Filled.ArrowBack", true);
                Q_2 fill = new Q_2(g0.v_2.b);
                E1.l_2 pathBuilder = new E1.l_2(2);
                pathBuilder.g(20.0F, 11.0F);
                ArrayList nodes = pathBuilder.a;
                nodes.add(new m0.i(7.83F));
                pathBuilder.f(5.59F, -5.59F);
                pathBuilder.e(12.0F, 4.0F);
                pathBuilder.f(-8.0F, 8.0F);
                pathBuilder.f(8.0F, 8.0F);
                pathBuilder.f(1.41F, -1.41F);
                pathBuilder.e(7.83F, 13.0F);
                nodes.add(new m0.i(20.0F));
                pathBuilder.h(-2.0F);
                pathBuilder.a();
                m0.d_2.a(iconBuilder, nodes, fill);
                backIcon = H2.a_2.a_3 = iconBuilder.b();
            }
            // The same fixed label string goes to the icon call and to the text call below, with
            // colors.textPrimary for both.
            K.M_2.a(backIcon, "\u041d\u0430\u0437\u0430\u0434", null, colors.textPrimary, composer, 48, 4);
            w.c_2.a(composer, androidx.compose.foundation.layout.b_2.h(smallGap));
            long backLabelSize = H2.a_2.Q(15);
            T0_2.b("\u041d\u0430\u0437\u0430\u0434", null, colors.textPrimary, backLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3078, 0, 131058);
            // This r(true) follows the inner node's children, and the last one in the method
            // follows the outer node's, matching the two Y() calls in reverse order.
            composer.r(true);
            w.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(baseModifier, gap));
            L0.k_2 titleWeight = L0.k_2.l;
            long titleSize = H2.a_2.Q(28);
            // flags & 0xe passes the comparison bits computed for title on to the text call that
            // shows it.
            T0_2.b(title, null, colors.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    flags & 0xe | 0x30c00, 0, 131026);
            // The U and r(false) pair around the subtitle is emitted whether or not the subtitle
            // is null, so the same calls bracket the conditional text either way.
            composer.U(1523612785);
            if (subtitle != null) {
                long subtitleSize = H2.a_2.Q(15);
                // flags >> 3 & 0xe moves the subtitle's slot from bits 4–6 down to bits 1–3, so a
                // subtitle bit of 32 becomes 4.
                T0_2.b(subtitle, androidx.compose.foundation.layout.a_2.i(baseModifier, 0.0F, smallGap, 0.0F, 0.0F, 13), colors.textSecondary, subtitleSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, flags >> 3 & 0xe | 0xc30, 0,
                        131056);
            }
            composer.r(false);
            float sectionGap = 24;
            w.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(baseModifier, sectionGap));
            // flags >> 9 & 0xe moves the content slot from bits 10–12 down to bits 1–3, so a
            // content bit of 2048 reaches the lambda as 4.
            content.j(composer, flags >> 9 & 0xe);
            w.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(baseModifier, sectionGap));
            composer.r(true);
        }
        // Runs after either branch. When t() returns a scope, its d gets a K.k_2 holding all four
        // arguments and the caller's original changed, not the computed flags.
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new K.k_2(title, subtitle, onBack, content, changed);
        }
    }

    /**
     * Picks the implementation by the ordinal of mode. Ordinal 0 builds s2.k_2 from the
     * initializer. Ordinals 1 and 2 build s2.j_2 and s2.w_2, each with h set to the initializer
     * and i to the shared s2.s_2.a value. Any other ordinal throws P2.p_2.
     */
    public static s2.d_2 lazyWithMode(s2.e_2 mode, E2.a_2 initializer) {
        int ordinal = mode.ordinal();
        s2.d_2 lazy;
        if (ordinal != 0) {
            s2.s_2 uninitialized = s2.s_2.a;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new P2.p_2();
                }
                s2.w_2 unsafeLazy = new s2.w_2();
                lazy = unsafeLazy;
                unsafeLazy.h = initializer;
                unsafeLazy.i = uninitialized;
            } else {
                s2.j_2 publicationLazy = new s2.j_2();
                lazy = publicationLazy;
                publicationLazy.h = initializer;
                publicationLazy.i = uninitialized;
            }
        } else {
            lazy = new s2.k_2(initializer);
        }
        return lazy;
    }

    /**
     * The button opens the first dialog, whose content, CodeOrPlanScreen, receives pendingPlan.
     * Whenever pendingPlan holds a non-null plan, a second dialog with an email field is shown.
     * Its dismiss lambda works on pendingPlan. showDialog starts false and pendingPlan starts
     * null.
     */
    public static final void ProUpgradeButton(FinanceViewModel vm, Z.o_2 modifier, N.r_2 composer, int changed) {
        composer.W(973580902);
        Z.l_2 baseModifier = Z.l_2.b;
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.U(-972083871);
        Object rememberedDialog = composer.K();
        X_2 empty = N.m_2.a;
        X_2 policy = X_2.m;
        // K() returning the N.m_2.a marker means nothing is stored yet. The new value is stored
        // with e0, so every later pass gets it back instead of the marker, and each state here is
        // created once.
        if (rememberedDialog == empty) {
            rememberedDialog = N.d_2.N(Boolean.FALSE, policy);
            composer.e0(rememberedDialog);
        }
        c0_2 showDialog = (c0_2) rememberedDialog;
        composer.r(false);
        composer.U(-972082007);
        Object rememberedPending = composer.K();
        if (rememberedPending == empty) {
            rememberedPending = N.d_2.N(null, policy);
            composer.e0(rememberedPending);
        }
        c0_2 pendingPlan = (c0_2) rememberedPending;
        composer.r(false);
        composer.U(-972078349);
        Object rememberedOpen = composer.K();
        if (rememberedOpen == empty) {
            rememberedOpen = new StateSetterLambda(showDialog, 0);
            composer.e0(rememberedOpen);
        }
        E2.a_2 openDialog = (E2.a_2) rememberedOpen;
        composer.r(false);
        // changed >> 3 shifts every slot down by one, and the two masks pass what were bits 4–9 as
        // bits 1–6. A caller value of 16 arrives as 2.
        int shifted = changed >> 3;
        CardSection.PrimaryButton("\u041e\u0444\u043e\u0440\u043c\u0438\u0442\u044c Pro \u2014 990 \u20bd/\u0433\u043e\u0434", baseModifier, false,
                openDialog, composer, shifted & 0xe | 0xc00 | shifted & 0x70, 4);
        composer.U(-972054231);
        // Read on each pass, so the current showDialog value decides whether the first dialog is
        // emitted. Its dismiss lambda, StateSetterLambda with showDialog and 1, is remembered the
        // first time the dialog shows.
        if ((Boolean) showDialog.getValue()) {
            composer.U(-972052748);
            Object rememberedDismiss = composer.K();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateSetterLambda(showDialog, 1);
                composer.e0(rememberedDismiss);
            }
            E2.a_2 dismissDialog = (E2.a_2) rememberedDismiss;
            composer.r(false);
            z0.a(dismissDialog, V.f.b(1539217587, new ScreenContentLambda(showDialog, 0), composer), null, null, null, DialogComposables.subscriptionContent,
                    V.f.b(-601165704, new CodeOrPlanScreen(showDialog, vm, pendingPlan, context), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1769526, 0, 16284);
        }
        composer.r(false);
        // The second dialog depends only on pendingPlan, so it can appear while showDialog is
        // false. Its email state is created the first time a plan is pending and kept after that.
        String plan = (String) pendingPlan.getValue();
        if (plan != null) {
            composer.U(-1336025635);
            Object rememberedEmail = composer.K();
            if (rememberedEmail == empty) {
                rememberedEmail = N.d_2.N("", policy);
                composer.e0(rememberedEmail);
            }
            c0_2 email = (c0_2) rememberedEmail;
            composer.r(false);
            composer.U(-1336022956);
            Object rememberedClear = composer.K();
            if (rememberedClear == empty) {
                rememberedClear = new StateSetterLambda(pendingPlan, 3);
                composer.e0(rememberedClear);
            }
            E2.a_2 clearPending = (E2.a_2) rememberedClear;
            composer.r(false);
            z0.a(clearPending, V.f.b(-1747895460, new L1.l_2(context, vm, plan, email, pendingPlan, 2), composer), null,
                    V.f.b(-1239116646, new ScreenContentLambda(pendingPlan, 1), composer), null, DialogComposables.receiptContent,
                    V.f.b(-475948425, new ScreenContentLambda(email, 2), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C.o_2(changed, 10, vm, baseModifier);
        }
    }

    /**
     * Same result as lazyWithMode with ordinal 0: an s2.k_2 around the initializer.
     */
    public static s2.k_2 lazy(E2.a_2 initializer) {
        return new s2.k_2(initializer);
    }

    /**
     * Records the checkout_start event and shows a short toast before anything else. If N2.o_2.m0
     * returns true for the fixed address string, callback.j is called at once on the current
     * thread with two nulls. Otherwise a new thread runs ApiRequestTask with the id from
     * ApiClientKt.getAndroidId, plan, email, a Handler built here on the main looper, and the
     * callback.
     */
    public static final void startCheckout(Context context, FinanceViewModel vm, String plan, String email) {
        ApiClientKt.sendEvent(context, "checkout_start");
        Toast.makeText(context,
                "\u041e\u0442\u043a\u0440\u044b\u0432\u0430\u044e \u043e\u043f\u043b\u0430\u0442\u0443\u2026", 0).show();
        SubscriptionResultHandler callback = new SubscriptionResultHandler(vm, context, 2);
        Handler handler = new Handler(Looper.getMainLooper());
        if (N2.o_2.m0("https://backend.example/t")) {
            callback.j(null, null);
        } else {
            String clientId = ApiClientKt.getAndroidId(context);
            new Thread(new ApiRequestTask(clientId, plan, email, handler, callback, 1)).start();
        }
    }

    /**
     * Slots here are two bits wide: modifier in bits 1–2 (mask 6) and onDraw in bits 4–5 (mask
     * 0x30). The body is skipped when bit 0 is clear, modifier's check gave 2, onDraw's gave 16
     * and A() is true, because 2|16 = 18 passes the 0x13 mask unchanged. Otherwise modifier,
     * combined with onDraw by androidx.compose.ui.draw.a_2.a, goes to w.c_2.a.
     */
    public static final void DrawingSpacer(Z.o_2 modifier, E2.c_2 onDraw, N.r_2 composer, int changed) {
        composer.W(-932836462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onDraw) ? 32 : 16) : dirty) & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            w.c_2.a(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C.o_2(changed, 12, modifier, onDraw);
        }
    }

    /**
     * m_2.M gets an empty key array plus W.g_2.d and W.h_2.j. holder.c is overwritten on every
     * call with the value read from W.k_2.a, so a holder returned from an earlier pass gets this
     * pass's value.
     */
    public static final W.g_2 rememberSaveableHolder(N.r_2 composer) {
        composer.U(-796080049);
        W.g_2 holder = (W.g_2) m_2.M(new Object[0], W.g_2.d, W.h_2.j, composer, 3072, 4);
        holder.c = (W.i) composer.l(W.k_2.a);
        composer.r(false);
        return holder;
    }

    /**
     * The body runs only when the value in state.a is a t.k_2. For any other value it stores a
     * t.a_2 with 0 in scope.d and returns early, emitting nothing. Otherwise a t.g_2, built
     * through a.a_2.Q from the value's a field, is remembered and passed with onDismiss and config
     * to t.o_2.c. It is rebuilt whenever g(value) reports a change.
     */
    public static final void ActiveStateOverlay(t.m_2 state, E2.a_2 onDismiss, Z.o_2 modifier, DispatchLambda config, N.r_2 composer, int changed) {
        composer.W(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 is always ORed in, so the modifier's slot is filled without any comparison.
        // config's slot is in bits 10–12.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.i(onDismiss) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            flags |= composer.i(config) ? 2048 : 1024;
        }
        Z.o_2 usedModifier;
        // 0x493 keeps bit 0 and the lowest bit of each slot. 1170 is 2|16|128|1024, so skipping
        // needs every comparison false, and the forced 0x180 already supplies the 128 for the
        // modifier slot.
        if ((flags & 0x493) == 1170 && composer.A()) {
            composer.P();
            usedModifier = modifier;
        } else {
            Z.l_2 baseModifier = Z.l_2.b;
            t.l_2 value = (t.l_2) state.a.getValue();
            if (!(value instanceof t.k_2)) {
                s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new t.a_2(state, onDismiss, baseModifier, config, changed, 0);
                }
                return;
            }
            boolean valueChanged = composer.g(value);
            Object remembered = composer.K();
            if (valueChanged || remembered == N.m_2.a) {
                remembered = new t.g_2(a.a_2.Q(((t.k_2) value).a));
                composer.e0(remembered);
            }
            // flags & 0x1ff0 keeps the onDismiss, modifier and config slots and drops state's,
            // since t.o_2.c gets the remembered t.g_2 instead of state.
            t.o_2.c((t.g_2) remembered, onDismiss, baseModifier, config, composer, flags & 0x1ff0);
            usedModifier = baseModifier;
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new t.a_2(state, onDismiss, usedModifier, config, changed, 1);
        }
    }

    /**
     * Schedules one wake-up broadcast to InsightReceiver. A repeat call uses the same request code
     * and intent, so the PendingIntent matches the earlier one and replaces the earlier alarm, and
     * the delay counts from the latest call. A missing AlarmManager ends the method quietly.
     */
    public static void scheduleInsightAlarm(Context ctx) {
        Object systemService = ctx.getSystemService(Context.ALARM_SERVICE);
        AlarmManager manager;
        if (systemService instanceof AlarmManager) {
            manager = (AlarmManager) systemService;
        } else {
            manager = null;
        }
        if (manager == null) {
            return;
        }
        // Immutable broadcast that replaces any pending one; fires one week from now.
        PendingIntent broadcast = PendingIntent.getBroadcast(ctx, 7, new Intent(ctx, InsightReceiver.class), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        // 604800000 ms is 7 × 24 × 3,600,000, added to the wall-clock time that RTC_WAKEUP
        // expects.
        long triggerAt = System.currentTimeMillis() + 604800000L;
        try {
            manager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, broadcast);
        } catch (Exception e) {
            // If the idle-allowed call throws for any reason, the plain set is used with the same
            // time and intent. The alarm is still scheduled, though it may be held back while the
            // device is idle.
            manager.set(AlarmManager.RTC_WAKEUP, triggerAt, broadcast);
        }
    }

    /**
     * Emits one node from boxPolicy holding the caller's content and then ActiveStateOverlay for
     * the same state, so the overlay follows the content among its children. With handleGestures
     * true, the node's modifier also goes through r0.x_2.a with t.f.a and a new t.d_2 on state.
     * Otherwise baseModifier is used as is.
     */
    public static final void StateOverlayBox(t.m_2 state, E2.a_2 onDismiss, DispatchLambda config, Z.o_2 modifier, boolean handleGestures, V.a_2 content, N.r_2 composer, int changed) {
        composer.W(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        // 0xc00 is always ORed in, so the modifier slot (bits 10–12) never gets a comparison.
        // handleGestures sits in bits 13–15 and content in bits 16–18.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.i(config) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(handleGestures) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.i(content) ? 131072 : 65536;
        }
        Z.o_2 usedModifier;
        // 74898 is 2|16|128|1024|8192|65536, meaning every slot is at its false value, with the
        // forced 0xc00 contributing the 1024.
        if ((0x12493 & flags) == 74898 && composer.A()) {
            composer.P();
            usedModifier = modifier;
        } else {
            Z.l_2 baseModifier = Z.l_2.b;
            Z.o_2 boxModifier = handleGestures ? r0.x_2.a(baseModifier, t.f.a, new t.d_2(state, null)) : baseModifier;
            v0.H boxPolicy = w.m_2.d(Z.b_2.h, true);
            int keyHash = composer.P;
            o0_2 locals = composer.n();
            Z.o_2 materialized = Z.a_2.d(composer, boxModifier);
            x0.j_2.f_2.getClass();
            x0.n_2 nodeFactory = x0.i.b;
            if (!(composer.a_3 instanceof N.e_2)) {
                N.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.U(x0.i.e, composer, boxPolicy);
            N.d_2.U(x0.i.d, composer, locals);
            x0.h_2 setKeyHash = x0.i.f;
            if (composer.O_3 || !F2.j_2.a(composer.K(), keyHash)) {
                Z_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.U(x0.i.c, composer, materialized);
            // flags >> 15 & 0xe moves content's slot down to bits 1–3, so 131072 arrives as 4.
            content.j(composer, flags >> 15 & 0xe);
            // flags & 0x7e passes state's and onDismiss's slots in place. flags << 3 & 0x1c00
            // lifts config's slot from bits 7–9 to bits 10–12, where ActiveStateOverlay reads
            // config, so 256 becomes 2048. The modifier is passed as null.
            ActiveStateOverlay(state, onDismiss, null, config, composer, flags & 0x7e | flags << 3 & 0x1c00);
            composer.r(true);
            usedModifier = baseModifier;
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new K.Z_2(state, onDismiss, config, usedModifier, handleGestures, content, changed);
        }
    }

    /**
     * When the value read from s.k0_2.a exists, an s.o_2 is built from it and the context,
     * remembered, and rebuilt when either changes. Without that value, i0_2.j is used, and the
     * empty U(1586120933) and r(false) pair keeps the call sequence parallel to the other branch.
     */
    public static final Z.o_2 overscrollScrollable(Z.o_2 modifier, k0_2 state, u.O_2 orientation, boolean enabled, boolean reverseDirection, u.m_2 flingBehavior, v.k_2 interactionSource, N.r_2 composer) {
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        j0_2 overscrollConfig = (j0_2) composer.l(s.k0_2.a);
        l0 overscroll;
        if (overscrollConfig != null) {
            composer.U(1586021609);
            boolean changed = composer.g(context) | composer.g(overscrollConfig);
            Object remembered = composer.K();
            if (changed || remembered == N.m_2.a) {
                remembered = new s.o_2(context, overscrollConfig);
                composer.e0(remembered);
            }
            overscroll = (s.o_2) remembered;
            composer.r(false);
        } else {
            composer.U(1586120933);
            composer.r(false);
            overscroll = i0_2.j;
        }
        // The reverse flag passed on is reverseDirection itself only for a horizontal orientation
        // in a right-to-left layout. In every other case it is inverted, so a vertical scroll with
        // reverseDirection false passes true. The first modifier added is s.B_2.c for vertical and
        // s.B_2.b otherwise, followed by overscroll.a().
        u.O_2 vertical = u.O_2.Vertical;
        // Horizontal scrolling is mirrored in right-to-left layouts.
        return androidx.compose.foundation.gestures.a_2.b(modifier.i(orientation == vertical ? s.B_2.c : s.B_2.b).i(overscroll.a()), state, orientation, overscroll,
                enabled, (S0.k_2) composer.l(h0_2.l) == S0.k_2.Rtl && orientation != vertical ? reverseDirection : !reverseDirection, flingBehavior, interactionSource, null);
    }

    /**
     * Puts x's raw bits in the high 32 bits and y's in the low 32. The 0xffffffffL mask stops y's
     * sign from spreading into the high half: x 1f (0x3F800000) and y -1f (0xBF800000) give
     * 0x3F800000BF800000, while without the mask the high half would be all ones. Raw bits keep
     * NaN payloads as they are.
     */
    public static final long offsetOf(float x, float y) {
        long high = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
    }

    /**
     * Casts the state's value to Number, so any Number subtype works and is truncated by intValue,
     * for example 2.9 becomes 2. A non-Number value throws ClassCastException, and null throws
     * NullPointerException.
     */
    public static final int intValueOf(c0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * If starting the block throws anything, completion.r first receives the result of C_2.x(e),
     * and then the same throwable is rethrown. The completion hears about the failure, and the
     * caller still sees it.
     */
    public static void startCancellable(E2.e_2 block, P2.a_2 receiver, P2.a_2 completion) {
        try {
            U2.a_2.h(v1.b_2.g(v1.b_2.e(block, receiver, completion)), s2.v_2.a, null);
            return;
        } catch (Throwable e) {
            completion.r(C_2.x(e));
            throw e;
        }
    }

    /**
     * Keeps onBack current through N.d_2.Q and remembers a scope holder and one c.l_2 callback. It
     * then finds an owner and its dispatcher and passes a remembered C.j_2 effect to N.d_2.d with
     * lifecycleOwner and dispatcher. Throws IllegalStateException when no owner is found by any of
     * the three routes below.
     */
    public static final void BackPressHandler(boolean enabled, E2.e_2 onBack, N.r_2 composer, int changed) {
        composer.W(-642000585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // enabled's slot is filled through h, since it is a boolean. Skipping needs 2 for enabled
        // and 16 for onBack with bit 0 clear, which is 18 under mask 0x13.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            c0_2 currentOnBack = N.d_2.Q(onBack, composer);
            composer.V(-723524056);
            composer.V(-3687241);
            Object rememberedScope = composer.K();
            X_2 empty = N.m_2.a;
            if (rememberedScope == empty) {
                U2.d_2 coroutineScope = N.d_2.B(composer);
                N.z_2 scopeHolder = new N.z_2(coroutineScope);
                composer.e0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            composer.r(false);
            P2.x_2 scopeContext = ((N.z_2) rememberedScope).h;
            composer.r(false);
            // A new F2.u_2 is made on every pass, but it is used only if the callback is built on
            // this pass. After that, the remembered callback's own progressRef is the one handed
            // to c.j_2.
            F2.u_2 progressRef = new F2.u_2();
            composer.V(-1071578855);
            Object rememberedCallback = composer.K();
            if (rememberedCallback == empty) {
                // enabled is captured only when the callback is first built. Later values reach
                // this code through c.j_2 and as the key argument of N.d_2.e.
                rememberedCallback = new c.l_2(enabled, progressRef, (U2.d_2) scopeContext, currentOnBack);
                composer.e0(rememberedCallback);
            }
            c.l_2 callback = (c.l_2) rememberedCallback;
            composer.r(false);
            Context ownerContext = null;
            N.d_2.e(new c.j_2(callback, enabled, callback.progressRef, null), composer, enabled);
            composer.V(-2068013981);
            // Owner lookup order: first the value from c.e_2.a, then a lookup from the current
            // View through M2.h_2 with b.D_2.k and b.D_2.l, then the first context in the
            // ContextWrapper chain that is itself a b.C_2.
            b.C_2 owner = (b.C_2) composer.l(c.e_2.a);
            composer.V(1680121597);
            if (owner == null) {
                View view = (View) composer.l(AndroidCompositionLocals_androidKt.f_2);
                owner = (b.C_2) M2.h_2.b0(M2.h_2.d0(M2.h_2.c0(view, b.D_2.k), b.D_2.l));
            }
            composer.r(false);
            if (owner == null) {
                // Fall back to the nearest context that is itself an owner.
                for (Context current = (Context) composer.l(AndroidCompositionLocals_androidKt.b); current instanceof ContextWrapper; current = ((ContextWrapper) current)
                        .getBaseContext()) {
                    if (current instanceof b.C_2) {
                        ownerContext = current;
                        break;
                    }
                }
                owner = (b.C_2) ownerContext;
            }
            composer.r(false);
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            b.B_2 dispatcher = owner.b();
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.V(-1071576336);
            // The effect object is rebuilt when dispatcher, lifecycleOwner or callback compares as
            // changed, so a new dispatcher or lifecycle owner gets a fresh C.j_2.
            boolean anyChanged = composer.g(dispatcher) | composer.g(lifecycleOwner) | composer.g(callback);
            Object rememberedEffect = composer.K();
            if (anyChanged || rememberedEffect == empty) {
                rememberedEffect = new C.j_2(dispatcher, lifecycleOwner, callback, 7);
                composer.e0(rememberedEffect);
            }
            E2.c_2 effect = (E2.c_2) rememberedEffect;
            composer.r(false);
            N.d_2.d(lifecycleOwner, dispatcher, effect, composer);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new c.k_2(enabled, onBack, changed, 0);
        }
    }

    /**
     * Same packing as offsetOf, with width in the high half and height in the low half. getCenter
     * reads it back in that order, so sizeOf(100f, 40f) centers at (50f, 20f).
     */
    public static final long sizeOf(float width, float height) {
        long high = Float.floatToRawIntBits(width);
        return Float.floatToRawIntBits(height) & 0xffffffffL | high << 32;
    }

    /**
     * Always throws, so a call never returns normally.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Bits 3 and 4 of defaults (values 8 and 16) mark isPassword and isCode as left at their
     * default. Their slot is then filled without comparison and, when the body runs, the flag is
     * forced to false. Keyboard type is 8 for a code field, else 7 for a password, else 6, so
     * isCode wins when both are true. Only a password field gets the M0.t_2 transformation.
     */
    public static final void FormTextField(String value, E2.c_2 onValueChange, String label, boolean isPassword, boolean isCode, N.r_2 composer, int changed, int defaults) {
        composer.W(1485328431);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        // 0xc00 fills isPassword's slot in bits 10–12 without calling h; the isCode branch below
        // does the same with 0x6000 in bits 13–15.
        int passwordDefault = defaults & 8;
        if (passwordDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(isPassword) ? 2048 : 1024;
        }
        int codeDefault = defaults & 0x10;
        if (codeDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.h(isCode) ? 16384 : 8192;
        }
        // 9362 is 2|16|128|1024|8192, all five slots at their false value. A slot forced by
        // defaults to 0xc00 or 0x6000 still contains 1024 or 8192 under the mask, so it does not
        // block skipping.
        if ((0xb6db & dirty) == 9362 && composer.A()) {
            composer.P();
        } else {
            if (passwordDefault != 0) {
                isPassword = false;
            }
            if (codeDefault != 0) {
                isCode = false;
            }
            M0.I transformation = isPassword ? new M0.t_2() : M0.H.a;
            C.k0_2 keyboardOptions = new C.k0_2(isCode ? 8 : isPassword ? 7 : 6, 123);
            // Only value's and onValueChange's slots (dirty & 0xe and dirty & 0x70) are passed on.
            // The label goes in through r0_2 inside V.f.b rather than directly.
            n0_2.a(value, onValueChange, androidx.compose.foundation.layout.b_2.a, false, false, null,
                    V.f.b(-360356651, new r0_2(9, label), composer), null, null, null, null, null, null, false, transformation, keyboardOptions, null,
                    true, 0, 0, null, null, null, composer, 0x180180 | dirty & 0xe | dirty & 0x70, 12582912, 0, 8208312);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // Stores the two flags as they stand at this point, already forced to false if
            // defaults asked for it, together with defaults itself.
            scope.d = new TextFieldWrapper(value, onValueChange, label, isPassword, isCode, changed, defaults);
        }
    }

    /**
     * Always throws IllegalStateException with the given message.
     */
    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Passes changed 3126 to AccountScaffold: 6, 48 and 3072 fill the title, subtitle and content
     * slots. So only onBack, a new K1.r_2 on each pass, is compared.
     */
    public static final void AccountScreen(K1.F_2 navigator, N.r_2 composer, int changed) {
        composer.W(1250256843);
        AccountScaffold("\u0410\u043a\u043a\u0430\u0443\u043d\u0442",
                "\u041d\u0443\u0436\u0435\u043d, \u0442\u043e\u043b\u044c\u043a\u043e \u0447\u0442\u043e\u0431\u044b \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c Pro \u0438 \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0435\u0433\u043e \u043d\u0430 \u0434\u0440\u0443\u0433\u043e\u043c \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435. \u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u0438 \u0431\u0435\u0437 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430.",
                new K1.r_2(navigator, 1), V.f.b(66430077, new r0_2(10, navigator), composer), composer, 3126);
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new T_2(changed, 8, navigator);
        }
    }

    /**
     * Same behavior as throwIllegalState: always throws IllegalStateException with the given
     * message.
     */
    public static final void failIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * email starts from vm.getState().email, or an empty string when that is null, only on the
     * first pass. Later changes in the view model do not reset it, because the remembered state is
     * returned instead. All three states, the colors, context and vm go to LoginFormContent.
     */
    public static final void LoginScreen(FinanceViewModel vm, K1.F_2 navigator, N.r_2 composer, int changed) {
        composer.W(-1562650723);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        AppColors colors = (AppColors) composer.l(ThemeLocals.localColors);
        composer.U(-1573683004);
        Object rememberedEmail = composer.K();
        X_2 empty = N.m_2.a;
        X_2 policy = X_2.m;
        if (rememberedEmail == empty) {
            String savedEmail = vm.getState().email;
            rememberedEmail = N.d_2.N(savedEmail == null ? "" : savedEmail, policy);
            composer.e0(rememberedEmail);
        }
        c0_2 email = (c0_2) rememberedEmail;
        composer.r(false);
        composer.U(-1573680786);
        Object rememberedPassword = composer.K();
        if (rememberedPassword == empty) {
            rememberedPassword = N.d_2.N("", policy);
            composer.e0(rememberedPassword);
        }
        c0_2 password = (c0_2) rememberedPassword;
        composer.r(false);
        composer.U(-1573679247);
        Object rememberedLoading = composer.K();
        if (rememberedLoading == empty) {
            rememberedLoading = N.d_2.N(Boolean.FALSE, policy);
            composer.e0(rememberedLoading);
        }
        c0_2 loading = (c0_2) rememberedLoading;
        composer.r(false);
        AccountScaffold("\u0412\u0445\u043e\u0434",
                "\u041f\u043e\u0441\u043b\u0435 \u043f\u0430\u0440\u043e\u043b\u044f \u043f\u0440\u0438\u0448\u043b\u0451\u043c \u043a\u043e\u0434 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u044f \u043d\u0430 \u043f\u043e\u0447\u0442\u0443.",
                new K1.r_2(navigator, 4), V.f.b(1178879695, new LoginFormContent(colors, email, password, navigator, loading, context, vm), composer), composer, 3126);
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRecomposer(vm, navigator, changed, 0);
        }
    }

    /**
     * Replays vector nodes onto the android Path inside target. The fill type is read before
     * rewind and set again after it, as 1 for EVEN_ODD and 0 otherwise. It tracks the current
     * point, the start of the current contour and the last second control point, which a smooth
     * curve needs. Node kinds not matched below leave the path and tracked points as they were,
     * but still become previous.
     */
    public static final void toPath(List nodes, g0.J_2 target) {
        g0.j_2 androidPath = (g0.j_2) target;
        Path.FillType fillType = androidPath.a.getFillType();
        int index = 0;
        int fillRule = fillType == Path.FillType.EVEN_ODD ? 1 : 0;
        androidPath.a.rewind();
        androidPath.f(fillRule);
        // previous starts as the first node itself, or m0.h_2.b for an empty list. So for the
        // first node, the reflection test reads that node's own a.
        m0.r_2 previous = nodes.isEmpty() ? m0.h_2.b : (m0.r_2) nodes.get(0);
        int size = nodes.size();
        float segmentStartX = 0.0F;
        float segmentStartY = 0.0F;
        float currentX = 0.0F;
        float currentY = 0.0F;
        float controlX = 0.0F;
        float controlY = 0.0F;
        while (index < size) {
            m0.r_2 node = (m0.r_2) nodes.get(index);
            boolean isClose = node instanceof m0.h_2;
            Path path = androidPath.a;
            if (isClose) {
                // Closing returns the pen to the contour start, so both the current point and the
                // control point are reset to the segment start.
                path.close();
                currentX = segmentStartX;
                controlX = currentX;
                currentY = segmentStartY;
                controlY = currentY;
            } else if (node instanceof m0.k_2) {
                m0.k_2 moveTo = (m0.k_2) node;
                segmentStartX = moveTo.b;
                segmentStartY = moveTo.c;
                // Only a move sets the contour start. Lines and curves leave it alone, so a later
                // close goes back to the last move point.
                path.moveTo(segmentStartX, segmentStartY);
                currentX = segmentStartX;
                currentY = segmentStartY;
            } else if (node instanceof m0.n_2) {
                m0.n_2 relativeLine = (m0.n_2) node;
                float dx = relativeLine.b;
                float dy = relativeLine.c;
                path.rLineTo(dx, dy);
                currentX += dx;
                currentY += dy;
            } else if (node instanceof m0.j_2) {
                m0.j_2 lineTo = (m0.j_2) node;
                float x = lineTo.b;
                currentY = lineTo.c;
                path.lineTo(x, currentY);
                currentX = x;
            } else if (node instanceof m0.m_2) {
                m0.m_2 relativeHorizontal = (m0.m_2) node;
                path.rLineTo(relativeHorizontal.b, 0.0F);
                currentX += relativeHorizontal.b;
            } else if (node instanceof m0.i) {
                m0.i horizontal = (m0.i) node;
                path.lineTo(horizontal.b, currentY);
                currentX = horizontal.b;
            } else if (node instanceof m0.p_2) {
                m0.p_2 relativeVertical = (m0.p_2) node;
                path.rLineTo(0.0F, relativeVertical.b);
                currentY += relativeVertical.b;
            } else if (node instanceof m0.q_2) {
                m0.q_2 vertical = (m0.q_2) node;
                path.lineTo(currentX, vertical.b);
                currentY = vertical.b;
            } else if (node instanceof m0.l_2) {
                m0.l_2 relativeCurve = (m0.l_2) node;
                path.rCubicTo(relativeCurve.b, relativeCurve.c, relativeCurve.d, relativeCurve.e, relativeCurve.f, relativeCurve.g);
                // The second control point is kept in absolute terms. With current (0, 0),
                // relative control (2, 3) and end (4, 0), the control becomes (2, 3) and the
                // current point (4, 0).
                controlX = relativeCurve.d + currentX;
                controlY = relativeCurve.e + currentY;
                currentX += relativeCurve.f;
                currentY += relativeCurve.g;
            } else if (node instanceof m0.o_2) {
                // The first control point mirrors the previous one only after a curve.
                float reflectedX;
                float reflectedY;
                // With those numbers, a following smooth curve gets a first control of (4 - 2, 0 -
                // 3) = (2, -3) relative to (4, 0), the mirror of (2, 3). When previous.a is false,
                // the first control is (0, 0), which is the current point itself.
                if (previous.a) {
                    reflectedX = currentX - controlX;
                    reflectedY = currentY - controlY;
                } else {
                    reflectedX = 0.0F;
                    reflectedY = 0.0F;
                }
                m0.o_2 smoothCurve = (m0.o_2) node;
                path.rCubicTo(reflectedX, reflectedY, smoothCurve.b, smoothCurve.c, smoothCurve.d, smoothCurve.e);
                controlX = smoothCurve.b + currentX;
                controlY = smoothCurve.c + currentY;
                currentX += smoothCurve.d;
                currentY += smoothCurve.e;
            }
            index++;
            previous = node;
        }
    }

    /**
     * Holds code, loading and a resend counter that starts at 0. ResendCodeEffect is built once
     * but started through N.d_2.e with the counter's current value as key, so each change to
     * resendCounter passes a new key. mode "2fa" picks one title and any other value the other,
     * and a null mode throws NullPointerException. changed 3072 fills only the content slot, so
     * title, subtitle and onBack are all compared.
     */
    public static final void VerifyCodeScreen(FinanceViewModel vm, K1.F_2 navigator, String mode, String email, N.r_2 composer, int changed) {
        composer.W(1720669691);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        AppColors colors = (AppColors) composer.l(ThemeLocals.localColors);
        composer.U(1204162416);
        Object rememberedCode = composer.K();
        X_2 empty = N.m_2.a;
        X_2 policy = X_2.m;
        if (rememberedCode == empty) {
            rememberedCode = N.d_2.N("", policy);
            composer.e0(rememberedCode);
        }
        c0_2 code = (c0_2) rememberedCode;
        composer.r(false);
        composer.U(1204163955);
        Object rememberedLoading = composer.K();
        if (rememberedLoading == empty) {
            rememberedLoading = N.d_2.N(Boolean.FALSE, policy);
            composer.e0(rememberedLoading);
        }
        c0_2 loading = (c0_2) rememberedLoading;
        composer.r(false);
        composer.U(1204165711);
        Object rememberedCounter = composer.K();
        if (rememberedCounter == empty) {
            rememberedCounter = N.d_2.N(0, policy);
            composer.e0(rememberedCounter);
        }
        c0_2 resendCounter = (c0_2) rememberedCounter;
        composer.r(false);
        Integer counterKey = intValueOf(resendCounter);
        composer.U(1204168816);
        Object rememberedEffect = composer.K();
        if (rememberedEffect == empty) {
            rememberedEffect = new ResendCodeEffect(resendCounter, null);
            composer.e0(rememberedEffect);
        }
        E2.e_2 effect = (E2.e_2) rememberedEffect;
        composer.r(false);
        N.d_2.e(effect, composer, counterKey);
        AccountScaffold(mode.equals("2fa")
                ? "\u0412\u0445\u043e\u0434: \u043a\u043e\u0434 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u044f"
                : "\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0435 \u043f\u043e\u0447\u0442\u0443",
                "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 6-\u0437\u043d\u0430\u0447\u043d\u044b\u0439 \u043a\u043e\u0434, \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u043d\u044b\u0439 \u043d\u0430 "
                + email + ".", new K1.r_2(navigator, 5),
                V.f.b(-1822389715, new VerifyCodeContent(colors, code, loading, context, mode, email, vm, navigator, resendCounter), composer), composer, 3072);
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new K.k_2(vm, navigator, mode, email, changed, 3);
        }
    }

    /**
     * Same pattern as LoginScreen, with a fourth state for the repeated password; email is seeded
     * from vm.getState().email once. SignupForm gets the four states, the context and the
     * navigator, with 0 as its last argument.
     */
    public static final void SignupScreen(FinanceViewModel vm, K1.F_2 navigator, N.r_2 composer, int changed) {
        composer.W(-1691951353);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.U(400747306);
        Object rememberedEmail = composer.K();
        X_2 empty = N.m_2.a;
        X_2 policy = X_2.m;
        if (rememberedEmail == empty) {
            String savedEmail = vm.getState().email;
            rememberedEmail = N.d_2.N(savedEmail == null ? "" : savedEmail, policy);
            composer.e0(rememberedEmail);
        }
        c0_2 email = (c0_2) rememberedEmail;
        composer.r(false);
        composer.U(400749524);
        Object rememberedPassword = composer.K();
        if (rememberedPassword == empty) {
            rememberedPassword = N.d_2.N("", policy);
            composer.e0(rememberedPassword);
        }
        c0_2 password = (c0_2) rememberedPassword;
        composer.r(false);
        composer.U(400751092);
        Object rememberedRepeat = composer.K();
        if (rememberedRepeat == empty) {
            rememberedRepeat = N.d_2.N("", policy);
            composer.e0(rememberedRepeat);
        }
        c0_2 passwordRepeat = (c0_2) rememberedRepeat;
        composer.r(false);
        composer.U(400752631);
        Object rememberedLoading = composer.K();
        if (rememberedLoading == empty) {
            rememberedLoading = N.d_2.N(Boolean.FALSE, policy);
            composer.e0(rememberedLoading);
        }
        c0_2 loading = (c0_2) rememberedLoading;
        composer.r(false);
        AccountScaffold("\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u0430\u043a\u043a\u0430\u0443\u043d\u0442",
                "\u041d\u0430 \u043f\u043e\u0447\u0442\u0443 \u043f\u0440\u0438\u0434\u0451\u0442 \u043a\u043e\u0434 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u044f.",
                new K1.r_2(navigator, 6), V.f.b(-1857369451, new SignupForm(email, password, passwordRepeat, loading, context, navigator, 0), composer), composer, 3126);
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRecomposer(vm, navigator, changed, 1);
        }
    }

    /**
     * changed 3078 is 6 | 3072, so the title and content slots are filled, while the subtitle,
     * which contains email, and onBack are compared. The SignupForm here is the six-argument form
     * taking code, password, loading, context and email.
     */
    public static final void NewPasswordScreen(K1.F_2 navigator, String email, N.r_2 composer, int changed) {
        composer.W(1620663759);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.U(-1860161886);
        Object rememberedCode = composer.K();
        X_2 empty = N.m_2.a;
        X_2 policy = X_2.m;
        if (rememberedCode == empty) {
            rememberedCode = N.d_2.N("", policy);
            composer.e0(rememberedCode);
        }
        c0_2 code = (c0_2) rememberedCode;
        composer.r(false);
        composer.U(-1860160350);
        Object rememberedPassword = composer.K();
        if (rememberedPassword == empty) {
            rememberedPassword = N.d_2.N("", policy);
            composer.e0(rememberedPassword);
        }
        c0_2 password = (c0_2) rememberedPassword;
        composer.r(false);
        composer.U(-1860158811);
        Object rememberedLoading = composer.K();
        if (rememberedLoading == empty) {
            rememberedLoading = N.d_2.N(Boolean.FALSE, policy);
            composer.e0(rememberedLoading);
        }
        c0_2 loading = (c0_2) rememberedLoading;
        composer.r(false);
        AccountScaffold("\u041d\u043e\u0432\u044b\u0439 \u043f\u0430\u0440\u043e\u043b\u044c",
                "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043a\u043e\u0434 \u0438\u0437 \u043f\u0438\u0441\u044c\u043c\u0430 \u0438 \u043d\u043e\u0432\u044b\u0439 \u043f\u0430\u0440\u043e\u043b\u044c \u0434\u043b\u044f "
                + email + ".", new K1.r_2(navigator, 7), V.f.b(-878524287, new SignupForm(navigator, code, password, loading, context, email), composer), composer,
                3078);
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SimpleScreen(navigator, email, changed, 1);
        }
    }

    /**
     * emailState takes the email argument only on the first pass. A different email passed later
     * leaves it unchanged, because the remembered state is returned. The stored SimpleScreen holds
     * the argument, not the edited value.
     */
    public static final void ResetPasswordScreen(K1.F_2 navigator, String email, N.r_2 composer, int changed) {
        composer.W(291650270);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.U(-271034442);
        Object rememberedEmail = composer.K();
        X_2 empty = N.m_2.a;
        X_2 policy = X_2.m;
        if (rememberedEmail == empty) {
            rememberedEmail = N.d_2.N(email, policy);
            composer.e0(rememberedEmail);
        }
        c0_2 emailState = (c0_2) rememberedEmail;
        composer.r(false);
        composer.U(-271032748);
        Object rememberedLoading = composer.K();
        if (rememberedLoading == empty) {
            rememberedLoading = N.d_2.N(Boolean.FALSE, policy);
            composer.e0(rememberedLoading);
        }
        c0_2 loading = (c0_2) rememberedLoading;
        composer.r(false);
        AccountScaffold("\u0421\u0431\u0440\u043e\u0441 \u043f\u0430\u0440\u043e\u043b\u044f",
                "\u041f\u0440\u0438\u0448\u043b\u0451\u043c \u043a\u043e\u0434 \u043d\u0430 \u043f\u043e\u0447\u0442\u0443, \u0435\u0441\u043b\u0438 \u0442\u0430\u043a\u043e\u0439 \u0430\u043a\u043a\u0430\u0443\u043d\u0442 \u0435\u0441\u0442\u044c.",
                new K1.r_2(navigator, 8), V.f.b(2087429520, new CodeOrPlanScreen(emailState, loading, context, navigator), composer), composer, 3126);
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SimpleScreen(navigator, email, changed, 0);
        }
    }

    /**
     * True only for exactly six characters that all pass Character.isDigit: "123456" is true,
     * while "12345" and "12345a" are false. isDigit also accepts digits from other scripts, so six
     * Arabic-Indic digits pass too.
     */
    public static final boolean isValidCode(String code) {
        if (code.length() == 6) {
            for (int i = 0; i < code.length(); i++) {
                if (!Character.isDigit(code.charAt(i))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * A string shorter than five characters, such as "a@b", returns false at once. Otherwise
     * N2.g_2.r0 must be true for email with "@" and then for N2.g_2.A0(email) with ".".
     */
    public static final boolean isValidEmail(String email) {
        return email.length() >= 5 && N2.g_2.r0(email, "@") && N2.g_2.r0(N2.g_2.A0(email), ".");
    }

    /**
     * The two font creators are left to subclasses. createFromResourcesFile below is the only
     * concrete creator in this class.
     */
    public abstract Typeface createFromFontFamilyFiles(Context context, h1.f entry, Resources resources, int style);

    public abstract Typeface createFromFontInfo(Context context, n1.f[] fonts, int style);

    /**
     * Copies resource id into a temporary file from C_2.H and loads a Typeface from its path. It
     * returns null when no file is available, when C_2.v returns false, or when a RuntimeException
     * is thrown. Once a file exists, the finally block deletes it on every path, including after a
     * successful load.
     */
    public Typeface createFromResourcesFile(Context context, Resources resources, int id, String path, int style) {
        File tempFile = C_2.H(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (!C_2.v(tempFile, resources, id)) {
                return null;
            }
            return Typeface.createFromFile(tempFile.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            tempFile.delete();
        }
    }

    /**
     * Target weight is 700 when bit 0 of style is set and 400 otherwise; bit 1 asks for italic.
     * The score is twice the weight distance plus one for an italic mismatch, and ties keep the
     * earlier font because the test is strict. For a bold italic request, a 600 upright font
     * scores 201, a 700 upright font 1 and a 700 italic font 0. An empty array returns null.
     */
    public n1.f findBestMatch(int style, n1.f[] fonts) {
        androidx.lifecycle.K_2 fontTraits = new androidx.lifecycle.K_2(7);
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        n1.f best = null;
        int bestScore = Integer.MAX_VALUE;
        for (n1.f font : fonts) {
            // Weight distance counts double; an italic mismatch adds one.
            int score = Math.abs(fontTraits.g(font) - targetWeight) * 2 + (fontTraits.h(font) == italic ? 0 : 1);
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    /**
     * The edge methods from here down are abstract, and nothing in this class calls them.
     * Subclasses define their values.
     */
    public abstract int getStartBound();

    public abstract int getEndBound();

    public abstract int getRestingOffset();

    public abstract int getTravelDistance();

    public abstract int measureViewEdge(View view);

    public abstract int measureParentEdge(CoordinatorLayout parent);

    public abstract int getBaseOffset();

    public abstract boolean isTowardsEdge(float velocity);

    public abstract boolean isNearEdge(View view);

    public abstract boolean exceedsThreshold(float first, float second);

    public abstract boolean shouldDismiss(View view, float velocity);

    public abstract void applyMargin(ViewGroup.MarginLayoutParams params, int first, int second);

    public abstract int readMargin(ViewGroup.MarginLayoutParams params);

    public abstract float offsetToFraction(int offset);

    /**
     * Ignores its argument and, unlike the no-argument constructor, creates no map.
     */
    public UiCompat(int unused) {
    }
}
