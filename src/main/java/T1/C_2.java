/*
 * Static helpers plus two parts of the advice screen. Each part reads the current advice from the
 * view model and draws a card only when the data it needs is present. Each part then sets a
 * ScreenRenderer on the scope from composer.t(), so that part can be re-run alone with the same
 * view model and changed value.
 */
package T1;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import app.account.Advice;
import app.account.BudgetHealthCard;
import app.account.FinanceViewModel;
import app.account.ItemListContent;
import app.account.ScreenRenderer;
import app.account.SettingsSection;
import app.theme.AppColors;
import app.theme.ThemeLocals;

/**
 * Key-type equality, drawable and font-file helpers, Result.failure boxing, and two parts of the
 * advice screen (T1.m_2.a): the budget-health card (b) and the summary with its categories (d).
 */
public abstract class C_2 {
    public static boolean A(int keyEventType, int other) {
        return keyEventType == other;
    }

    public static Drawable D(Context context, int id) {
        return context.getDrawable(id);
    }

    /**
     * Creates an empty temp file in the cache directory, with a name prefix made of the process
     * and thread ids. Returns null when there is no cache directory or creation throws.
     */
    public static File H(Context context) {
        File dir = context.getCacheDir();
        if (dir == null) {
            return null;
        }
        try {
            return File.createTempFile(".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-", null, dir);
        } catch (java.io.IOException e) {
            return null;
        }
    }

    /**
     * Copies the raw resource into file, replacing what it held. try-with-resources closes both
     * streams, and any failure, including a missing resource, returns false instead of throwing.
     */
    public static boolean v(File file, Resources resources, int id) {
        try (InputStream in = resources.openRawResource(id); FileOutputStream out = new FileOutputStream(file, false)) {
            in.transferTo(out);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static Object x(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** The budget-health card of the stored advice. */
    public static void b(FinanceViewModel vm, N.r_2 composer, int changed) {
        composer.W(-1140530651);
        Advice advice = vm.getState().advice;
        composer.U(-1627312400);
        // Draws only when advice and its health both exist; if either is missing, this part adds
        // neither the card nor the spacer.
        if (advice != null && advice.health != null) {
            AppColors colors = (AppColors) composer.l(ThemeLocals.localColors);
            // The card content receives colors.accent as a separate argument besides the full
            // color set.
            SettingsSection.card(null, 0, V.f.b(-1388740215, new BudgetHealthCard(colors, advice.health, colors.accent), composer), composer, 384, 3);
            w.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(Z.l_2.b, 16));
        }
        composer.r(false);
        // When t() gives a scope, ScreenRenderer variant 6 is stored so this part can be redrawn
        // alone; a null scope registers nothing.
        N.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRenderer(vm, changed, 6);
        }
    }

    /** The summary of the stored advice and its categories, one row each. */
    public static void d(FinanceViewModel vm, N.r_2 composer, int changed) {
        composer.W(-1140530650);
        Advice advice = vm.getState().advice;
        composer.U(-1627305167);
        // Without advice nothing is drawn. With advice the summary card always shows, and the
        // "Категории" header and a second card follow only for a non-empty category list.
        if (advice != null) {
            AppColors colors = (AppColors) composer.l(ThemeLocals.localColors);
            SettingsSection.card(null, 0, V.f.b(-1388732982, new ItemListContent(advice, colors, 0), composer), composer, 384, 3);
            composer.U(-1627298001);
            if (!advice.categories.isEmpty()) {
                w.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(Z.l_2.b, 24));
                m_2.n("Категории", composer, 6);
                // The same ItemListContent class as the summary card, with variant 1 for the
                // category rows.
                SettingsSection.card(null, 0, V.f.b(-1388725749, new ItemListContent(advice, colors, 1), composer), composer, 384, 3);
            }
            composer.r(false);
        }
        composer.r(false);
        N.s0_2 scope = composer.t();
        if (scope != null) {
            // Variant 7 replays d, so each ScreenRenderer variant must stay tied to the part it
            // re-runs.
            scope.d = new ScreenRenderer(vm, changed, 7);
        }
    }
}
