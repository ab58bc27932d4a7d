/*
 * Assigns an operation a spending category by matching keyword patterns against its merchant and
 * raw text. Eight name-and-pattern pairs are built once in the static block, in a fixed order.
 * categorize combines the operation's text and returns the first category whose pattern finds a
 * hit, or a catch-all name when none does.
 */
package app.network;

import java.util.List;

import N2.e_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;

public abstract class MerchantCategories {

    public static final List categories;

    static {
        e_2 regexPattern = new e_2("пятёроч|пятероч|магнит|перекрёст|перекрест|лента|ашан|дикси|вкусвилл|окей|продукт|супермаркет|гипермаркет|spar|верный|красн[ыо]й ?яр", 0);
        e_2 regexPattern2 = new e_2("кофе|coffee|кафе|ресторан|\\bбар\\b|столов|пицц|суши|ролл|бургер|burger|kfc|макдо|вкусно|delivery|деливери|яндекс ?еда|самокат|шаурм|додо|starbucks|шоколадниц|кулинар", 0);
        e_2 regexPattern3 = new e_2("такси|taxi|uber|ситимобил|метро|метрополит|троллейб|трамва|автобус|\\bржд\\b|аэрофлот|победа|\\bs7\\b|бензин|\\bазс\\b|заправ|топлив|лукойл|газпромнефт|роснефт|shell|каршеринг|делимобиль|яндекс ?драйв", 0);
        e_2 regexPattern4 = new e_2("ozon|озон|wildberries|вайлдберр|\\bwb\\b|aliexpress|али ?экспресс|яндекс ?маркет|мегамаркет|детский ?мир|\\bdns\\b|\\bднс\\b|мвидео|эльдорадо|leroy|леруа", 0);
        e_2 regexPattern5 = new e_2("подписк|subscription|netflix|spotify|\\bivi\\b|okko|кинопоиск|youtube|premium|apple\\.com|itunes|яндекс ?плюс|icloud|boosty|patreon|\\bvpn\\b", 0);
        e_2 regexPattern6 = new e_2("аптек|pharmacy|здоров|ригла|36[.,]6|горздрав|клиник|стоматол|инвитро|гемотест", 0);
        e_2 regexPattern7 = new e_2("\\bмтс\\b|билайн|мегафон|\\btele ?2\\b|ростелеком|\\bсвязь\\b|интернет|мобильн|дом\\.ру|yota", 0);
        e_2 regexPattern8 = new e_2("перевод|\\bp2p\\b|\\bc2c\\b|\\bсбп\\b|\\bsbp\\b|по номеру телефона", 0);
        Pair[] pairs = new Pair[8];
        pairs[0] = new Pair("Продукты", regexPattern);
        pairs[1] = new Pair("Кафе и доставка", regexPattern2);
        pairs[2] = new Pair("Транспорт", regexPattern3);
        pairs[3] = new Pair("Маркетплейсы", regexPattern4);
        pairs[4] = new Pair("Подписки", regexPattern5);
        pairs[5] = new Pair("Аптеки и здоровье", regexPattern6);
        pairs[6] = new Pair("Связь и интернет", regexPattern7);
        pairs[7] = new Pair("Переводы", regexPattern8);
        categories = t2.k_2.Z(pairs);
    }

    public static String categorize(Operation op) {
        Intrinsics.checkNotNullParameter(op, "op");
        // The merchant and raw text are combined with " " passed as the separator, so a keyword in
        // either field counts.
        String text = t2.j_2.n0(t2.i.n0(new String[]{op.merchant, op.rawText}), " ", null, null, null, 62);
        // List order decides ties, so text that hits several patterns gets the earliest category.
        // For example, a transfer that names a marketplace gets "Маркетплейсы" at index 3 rather
        // than "Переводы" at index 7.
        for (Pair category : (List<Pair>) categories) {
            String name = (String) category.getFirst();
            // find() accepts a match anywhere in the text, not only across the whole string. The
            // short tokens are wrapped in \b so they match only as whole words.
            if (((e_2) category.getSecond()).h.matcher(text).find()) {
                return name;
            }
        }
        // This is returned whenever no pattern matches, including for empty text.
        return "Прочее";
    }
}
