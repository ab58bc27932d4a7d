/*
 * Holds shared constants for reading operation text from bank apps. It has a map from app package
 * name to bank display name, where several packages can share one name, plus compiled patterns for
 * the amount, the income keywords, the expense keywords and the merchant.
 */
package app.network;

import java.util.Map;

import N2.e_2;

import kotlin.Pair;

import t2.w_2;

public abstract class BankPatterns {

    public static final Map bankNames;

    public static final e_2 amountPattern;

    public static final e_2 incomePattern;

    public static final e_2 expensePattern;

    public static final e_2 merchantPattern;

    static {
        bankNames = w_2.p0(new Pair("ru.sberbankmobile", "Сбер"), new Pair("ru.sberbank.android", "Сбер"), new Pair("com.idamob.tinkoff.android", "Т-Банк"), new Pair("ru.vtb24.mobilebanking.android", "ВТБ"), new Pair("ru.alfabank.mobile.android", "Альфа-Банк"), new Pair("ru.alfabank.oavdo.amc", "Альфа-Банк"), new Pair("ru.raiffeisennews", "Райффайзен"), new Pair("ru.gazprombank.android.mobilebank.app", "Газпромбанк"), new Pair("com.openbank", "Открытие"), new Pair("ru.ozon.app.android", "Озон Банк"), new Pair("ru.yandex.bank", "Яндекс Банк"), new Pair("com.yandex.bank", "Яндекс Банк"));
        // Group 1 is the whole-rouble part: either 1–3 digits followed by 3-digit groups split by
        // a space, no-break space or narrow no-break space, or plain digits. Group 2 is an
        // optional 1–2 digit fraction after a dot or comma. For example, "1 234,50 ₽" gives "1
        // 234" and "50".
        amountPattern = new e_2("(\\d{1,3}(?:[\\u0020\\u00A0\\u202F]\\d{3})*|\\d+)(?:[.,](\\d{1,2}))?[\\u0020\\u00A0\\u202F]*(?:₽|руб|р\\.|rub)", 0);
        incomePattern = new e_2("зачисл|пополн|возврат|поступил|вам перевод", 0);
        expensePattern = new e_2("списан|оплат|покупк|снятие|перевод|плата|у вас купили", 0);
        merchantPattern = new e_2("(?:в|на|у)\\s+([A-ZА-ЯЁ][\\wА-Яа-яёЁ.&\\-\\s]{2,28}[\\wА-Яа-яёЁ.])");
    }

}
