/*
 * Draws a read-only info card and five text-button labels, picking which by the index fixed in
 * each of six shared instances. Each instance is built once with arity 3 and wrapped by a_2 in the
 * holder classes. When i is called with a scope, the composer and an int flag word, it casts them
 * and checks the scope through j_2.f. It then either calls P() on the composer or emits text
 * through ScreenUtils.CheckItem or T0_2.b.
 */
package app.account;

import E2.f;
import F2.j_2;
import F2.k_2;
import K.T0_2;
import K.w_2;
import K.y_2;
import N.r_2;
import s2.v_2;
import app.finance.ui.ScreenUtils;
import w.P_2;
import w.t_2;

public final class DialogActions extends k_2 implements f {
    public static final DialogActions readOnlyCard = new DialogActions(3, 0);
    public static final DialogActions cancelButton = new DialogActions(3, 1);
    public static final DialogActions continueButton = new DialogActions(3, 2);
    public static final DialogActions cancelTextButton = new DialogActions(3, 3);
    public static final DialogActions deleteAlwaysButton = new DialogActions(3, 4);
    public static final DialogActions defaultCancelButton = new DialogActions(3, 5);
    /**
     * Selects the branch in i: 0 to 4 have their own cases, and any other value falls to default,
     * which draws the same cancel label as cases 1 and 3.
     */
    public final int index;

    /**
     * Arity goes to the k_2 superclass; every instance here passes 3, matching the three
     * parameters of i.
     */
    public DialogActions(int arity, int index) {
        this.index = index;
        super(arity);
    }

    @Override // E2.f
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        // Each case repeats one pattern: cast the arguments and pass the scope to j_2.f with its
        // receiver name. When the flag word masked with 81 equals 16 and composer.A() is true, it
        // calls composer.P() and emits nothing.
        switch (index) {
            case 0:
                t_2 kdCard = (t_2) scope;
                r_2 composer = (r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.f(kdCard, "$this$KdCard");
                // For changed = 16 with A() true the card is skipped; for changed = 0, or when A()
                // is false, the four lines are emitted.
                if ((changed & 81) == 16 && composer.A()) {
                    composer.P();
                    break;
                } else {
                    // Each CheckItem call passes flag 6, and the calls run in sequence, so their
                    // order here is the order of the lines on the card.
                    ScreenUtils.CheckItem("Только чтение. Переводить деньги приложение не может.", composer, 6);
                    ScreenUtils.CheckItem("Ты сам решаешь, что уходит на анализ — можно и выключить.", composer, 6);
                    ScreenUtils.CheckItem("Код открыт — можно проверить, что мы только читаем.", composer, 6);
                    ScreenUtils.CheckItem("Отключить доступ можно в любой момент.", composer, 6);
                    break;
                }
            case 1:
                P_2 buttonScope = (P_2) scope;
                r_2 composer2 = (r_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                j_2.f(buttonScope, "$this$TextButton");
                if ((changed2 & 81) == 16 && composer2.A()) {
                    composer2.P();
                    break;
                } else {
                    // Only the text and composer vary across these button labels; the other
                    // positional arguments, including the trailing 131070, are the same in cases
                    // 1, 2, 3 and default.
                    T0_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    break;
                }
            case 2:
                P_2 buttonScope2 = (P_2) scope;
                r_2 composer3 = (r_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                j_2.f(buttonScope2, "$this$TextButton");
                if ((changed3 & 81) == 16 && composer3.A()) {
                    composer3.P();
                    break;
                } else {
                    T0_2.b("Продолжить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    break;
                }
            case 3:
                P_2 buttonScope3 = (P_2) scope;
                r_2 composer4 = (r_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                j_2.f(buttonScope3, "$this$TextButton");
                if ((changed4 & 81) == 16 && composer4.A()) {
                    composer4.P();
                    break;
                } else {
                    T0_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    break;
                }
            case 4:
                P_2 buttonScope4 = (P_2) scope;
                r_2 composer5 = (r_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                j_2.f(buttonScope4, "$this$TextButton");
                if ((changed5 & 81) == 16 && composer5.A()) {
                    composer5.P();
                    break;
                } else {
                    // This label alone passes, as the third argument instead of 0L, the w field of
                    // the w_2 that composer.l(y_2.a) returns, and its last argument is 131066, 4
                    // less than the others.
                    T0_2.b("Удалить навсегда", null, ((w_2) composer5.l(y_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131066);
                    break;
                }
            default:
                P_2 buttonScope5 = (P_2) scope;
                r_2 composer6 = (r_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                j_2.f(buttonScope5, "$this$TextButton");
                if ((changed6 & 81) == 16 && composer6.A()) {
                    composer6.P();
                    break;
                } else {
                    T0_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    break;
                }
        }
        // Every branch returns v_2.a, whether the content was drawn or skipped.
        return v_2.a;
    }
}
