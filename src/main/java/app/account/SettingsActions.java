/*
 * Draws five settings labels through T0_2.b, one per shared instance, chosen by the index passed
 * at construction. Instances use arity 2 because j takes only the composer and a flag word. Unlike
 * DialogActions, there is no scope argument to cast or check. Each branch returns v_2.a.
 */
package app.account;

import E2.e_2;
import F2.k_2;
import K.T0_2;
import N.r_2;
import s2.v_2;

public final class SettingsActions extends k_2 implements e_2 {
    public static final SettingsActions subscriptionButton = new SettingsActions(2, 0);
    public static final SettingsActions receiptButton = new SettingsActions(2, 1);
    public static final SettingsActions emailReceiptButton = new SettingsActions(2, 2);
    public static final SettingsActions deleteAccountButton = new SettingsActions(2, 3);
    public static final SettingsActions passwordButton = new SettingsActions(2, 4);
    /**
     * Index 0 to 3 picks a named label; any other value, including 4, falls to the default branch
     * and draws the password label.
     */
    public final int index;

    /**
     * Arity 2 goes to the k_2 superclass and matches the two parameters of j.
     */
    public SettingsActions(int arity, int index) {
        this.index = index;
        super(arity);
    }

    @Override // E2.e_2
    public final Object j(Object composerArg, Object changed) {
        switch (index) {
            case 0:
                r_2 composer = (r_2) composerArg;
                // Here the flag word is masked with 11 and compared to 2. For changed = 2 with A()
                // true, the label is skipped via P(). For changed = 10, 10 & 11 = 10, so the label
                // is drawn.
                if ((((Number) changed).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                    break;
                } else {
                    // The label text is the only value that differs between branches; each passes
                    // 6 and 131070 alongside the composer.
                    T0_2.b("Подписка Pro", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 1:
                r_2 composer2 = (r_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer2.A()) {
                    composer2.P();
                    break;
                } else {
                    T0_2.b("Куда прислать чек", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    break;
                }
            case 2:
                r_2 composer3 = (r_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer3.A()) {
                    composer3.P();
                    break;
                } else {
                    T0_2.b("Почта для чека", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    break;
                }
            case 3:
                r_2 composer4 = (r_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer4.A()) {
                    composer4.P();
                    break;
                } else {
                    T0_2.b("Удалить аккаунт?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    break;
                }
            default:
                r_2 composer5 = (r_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer5.A()) {
                    composer5.P();
                    break;
                } else {
                    T0_2.b("Пароль", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    break;
                }
        }
        // The same v_2.a is returned on both the drawn and the skipped paths.
        return v_2.a;
    }
}
