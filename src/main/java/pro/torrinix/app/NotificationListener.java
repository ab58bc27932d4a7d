package pro.torrinix.app;

import app.network.ApiClientKt;
import app.network.BankPatterns;
import app.network.MerchantCategories;
import app.network.Operation;
import app.service.ServiceLauncher;
import app.store.BankStore;
import app.store.EventTask;
import app.store.RegexMatch;
import app.text.MatchGroups;
import app.text.TextKt;

import F2.j_2;

import N2.e_2;
import N2.n_2;
import N2.o_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import t2.i;

public final class NotificationListener extends NotificationListenerService {
    @Override
    public final void onListenerConnected() {
        // The keep-alive service is started on every connect, including reconnects after the
        // listener was unbound.
        ServiceLauncher.start(this, new Intent(this, KeepAliveService.class));
    }
    @Override
    public final void onNotificationPosted(StatusBarNotification sbn) {
        try {
            Operation op;
            j_2.f(sbn, "sbn");
            String packageName = sbn.getPackageName();
            if (packageName == null) {
                return;
            }
            // Only packages listed in bankNames go further; all other notifications are
            // ignored.
            if (!BankPatterns.bankNames.containsKey(packageName)) {
                return;
            }
            Context appContext = getApplicationContext();
            j_2.e(appContext, "getApplicationContext(...)");
            BankStore store = new BankStore(appContext, 23);
            SharedPreferences sp = store.prefs;
            // last_seen is written for every bank notification, even when no amount parses from
            // it.
            sp.edit().putLong("last_seen", sbn.getPostTime()).apply();
            Bundle extras = sbn.getNotification().extras;
            CharSequence charTitle = extras.getCharSequence("android.title");
            String titleStr = charTitle != null ? charTitle.toString() : null;
            // bigText is preferred because it can hold the full message when text is shortened.
            CharSequence charBody = extras.getCharSequence("android.bigText");
            if (charBody == null) {
                charBody = extras.getCharSequence("android.text");
            }
            String bodyStr = charBody != null ? charBody.toString() : null;
            long timestamp = sbn.getPostTime();
            String combinedText = TextKt.trim(t2.j_2.n0(i.n0(new String[]{titleStr, bodyStr}), ". ", null, null, null, 62)).toString();
            // An empty combined title and body yields no operation.
            if (combinedText.length() == 0) {
                op = null;
            } else {
                RegexMatch rubMatch = e_2.a(BankPatterns.amountPattern, combinedText);
                Long parsedKopecks = null;
                if (rubMatch != null) {
                    CharSequence raw = (CharSequence) ((MatchGroups) rubMatch.groups()).get(1);
                    // Ordinary, no-break and narrow no-break spaces are removed so grouped amounts
                    // such as "12 345" parse as one number.
                    Pattern pat = Pattern.compile("[\\s\\u00A0\\u202F]");
                    j_2.e(pat, "compile(...)");
                    String compactRaw = pat.matcher(raw).replaceAll("");
                    j_2.e(compactRaw, "replaceAll(...)");
                    Long rubles = n_2.l0(compactRaw);
                    // If the digits don't parse, parsedKopecks stays null and nothing is recorded.
                    if (rubles != null) {
                        long ruVal = rubles.longValue();
                        String kop = (String) ((MatchGroups) rubMatch.groups()).get(2);
                        int kopLen = kop.length();
                        long kopVal;
                        // Kopecks: none, a single digit (tenths) or the first two digits
                        if (kopLen == 0) {
                            kopVal = 0;
                        } else {
                            if (kopLen != 1) {
                                kopVal = Long.parseLong(TextKt.take(kop, 2));
                            } else {
                                kopVal = Long.parseLong(kop) * 10;
                            }
                        }
                        // For example, "1 234" with a fraction of "5" gives 1234 * 100 + 50 =
                        // 123450 kopecks.
                        parsedKopecks = ruVal * 100 + kopVal;
                    }
                }
                if (parsedKopecks == null) {
                    op = null;
                } else {
                    long absoluteKopecks = parsedKopecks.longValue();
                    boolean hasIncoming = BankPatterns.incomePattern.h.matcher(combinedText).find();
                    boolean hasOutgoing = BankPatterns.expensePattern.h.matcher(combinedText).find();
                    // Credit only when incoming keywords match and outgoing ones don't; no match
                    // or both matching counts as debit.
                    String direction = (!hasIncoming || hasOutgoing) ? "debit" : "credit";
                    long signedAmount = direction.equals("debit") ? -absoluteKopecks : absoluteKopecks;
                    String bankNameStr = (String) BankPatterns.bankNames.get(packageName);
                    if (bankNameStr == null) {
                        // A bank missing from the map falls back to its package name.
                        bankNameStr = packageName;
                    }
                    String merchant = null;
                    RegexMatch merchantMatch = e_2.a(BankPatterns.merchantPattern, combinedText);
                    if (merchantMatch != null) {
                        String mGroup = (String) ((MatchGroups) merchantMatch.groups()).get(1);
                        if (mGroup != null) {
                            String trimmedGroup = TextKt.trim(mGroup).toString();
                            // The merchant is kept only when its trimmed length is 3 to 30
                            // characters; otherwise it stays null.
                            if (3 <= trimmedGroup.length() && trimmedGroup.length() < 31) {
                                merchant = trimmedGroup;
                            }
                        }
                    }
                    // Stored raw text is capped at 300 characters.
                    op = new Operation(packageName, bankNameStr, signedAmount, direction, merchant, timestamp, TextKt.take(combinedText, 300));
                }
            }
            if (op != null) {
                int len = new JSONArray(sp.getString("ops", "[]")).length();
                // This is checked before the new operation is appended, so it is true only for the
                // first stored operation.
                boolean isFirst = len == 0;
                List recentOps = t2.j_2.v0(store.recentOperations(), 40);
                boolean isDup = false;
                // Skip an operation already stored from the same bank with the same amount within a minute
                if (!recentOps.isEmpty()) {
                    Iterator it = recentOps.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Operation prev = (Operation) it.next();
                        // Banks are compared by name, not package; the gap is absolute, and
                        // exactly 60000 ms apart counts as a new operation.
                        if (j_2.a(prev.bank, op.bank) && prev.amountKopecks == op.amountKopecks && Math.abs(prev.ts - op.ts) < 60000) {
                            isDup = true;
                            break;
                        }
                    }
                }
                if (!isDup) {
                    JSONArray jsonArray = new JSONArray(sp.getString("ops", "[]"));
                    // A missing merchant is stored as JSON null rather than left out.
                    jsonArray.put(new JSONObject().put("bankPkg", op.bankPkg).put("bank", op.bank).put("amount", op.amountKopecks).put("direction", op.direction).put("merchant", op.merchant != null ? op.merchant : JSONObject.NULL).put("ts", op.ts).put("rawText", op.rawText));
                    sp.edit().putString("ops", jsonArray.toString()).apply();
                    // The primary bank is set once, from the first stored operation, and is not
                    // overwritten here.
                    if (sp.getString("primary_bank", null) == null) {
                        sp.edit().putString("primary_bank", op.bank).apply();
                    }
                    String category = MerchantCategories.categorize(op);
                    Context context = getApplicationContext();
                    j_2.e(context, "getApplicationContext(...)");
                    // This event carries only the bank and direction, not the amount or merchant.
                    JSONObject props = new JSONObject().put("bank", op.bank).put("dir", op.direction);
                    j_2.e(props, "put(...)");
                    ApiClientKt.sendEventAsync(context, "op", props);
                    boolean privacyChosen = sp.getBoolean("privacy_chosen", false);
                    int analyticsLevel = sp.getInt("analytics_level", 0);
                    // Both defaults are off, so detailed telemetry runs only after the user has
                    // made a privacy choice with level 1 or higher.
                    if (privacyChosen && analyticsLevel >= 1) {
                        Context appCtx = getApplicationContext();
                        j_2.e(appCtx, "getApplicationContext(...)");
                        j_2.f(category, "category");
                        if (!o_2.m0("https://telemetry.example/t")) {
                            String androidId = ApiClientKt.getAndroidId(appCtx);
                            EventTask task = new EventTask(op, androidId, category, 1);
                            // The task runs on its own thread so the notification callback is not
                            // held up.
                            new Thread(task).start();
                        }
                    }
                    if (isFirst) {
                        Context ctx = getApplicationContext();
                        j_2.e(ctx, "getApplicationContext(...)");
                        // first_op fires only when no operations were stored before this one.
                        ApiClientKt.sendEvent(ctx, "first_op");
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including checked JSON exceptions, leaves the callback instead of being
            // swallowed.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
