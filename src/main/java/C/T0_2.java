/*
 * Draws the notification-access gate: a large title, an explanation of what the app reads, the
 * read-only card and a button that opens the system listener settings. Spacers of 12, 20 and 24
 * separate these items. Colors come from the theme composition local. Every variant other than 4
 * returns null at once, without touching the composer or the arguments.
 */
package C;

import android.content.Context;

import app.account.ReadOnlyCardContent;
import app.account.SettingsSection;
import app.theme.AppColors;
import app.theme.ThemeLocals;

/**
 * Function3 group. Variant 4: the access gate, the Scaffold content shown while the app has no
 * notification access: what the app reads, the read-only card and the button that opens the
 * notification-listener settings. Variant 5: AnimatedContent's layout block (nothing to measure
 * here).
 */
public final class T0_2 extends F2.k_2 implements E2.f {
    public final int variant;
    /**
     * For variant 4 this is the Context that the settings button uses.
     */
    public final Object captured;

    public T0_2(int variant, Object captured) {
        super(3);
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object i(Object first, Object composerArg, Object changedArg) {
        if (variant != 4) {
            return null;
        }
        N.r_2 composer = (N.r_2) composerArg;
        F2.j_2.f(first, "padding");
        int changed = ((Number) changedArg).intValue();
        // When the changed bits match and composer.A() is true, P is called and the gate is not
        // drawn.
        if ((changed & 0x81) == 0x80 && composer.A()) {
            composer.P();
            return s2.v_2.a;
        }
        Context context = (Context) captured;
        AppColors colors = (AppColors) composer.l(ThemeLocals.localColors);
        Z.l_2 base = Z.l_2.b;
        // openScreen here and composer.r(true) at the end form a pair, as on the advice tab; keep
        // any new content between the two.
        SettingsSection.openScreen(composer);
        K.T0_2.b("Нужен доступ к уведомлениям", null, colors.textPrimary, H2.a_2.Q(26), null, L0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 199686, 0, 131026);
        w.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(base, 12));
        K.T0_2.b("Приложение читает уведомления банков о списаниях и зачислениях: сумму, банк и место. Так оно считает траты без доступа к банку и паролям.",
                null, colors.textSecondary, H2.a_2.Q(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        w.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(base, 20));
        SettingsSection.card(null, 0, ReadOnlyCardContent.readOnlyCardLambda, composer, 384, 3);
        w.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(base, 24));
        // This is the same q_2 variant 4 that the profile card uses. It adds
        // FLAG_ACTIVITY_NEW_TASK when the context is not an Activity before opening the listener
        // settings.
        app.account.CardSection.PrimaryButton("Открыть настройки", null, false, new N.q_2(context, null, null, 4), composer, 6, 6);
        composer.r(true);
        return s2.v_2.a;
    }
}
