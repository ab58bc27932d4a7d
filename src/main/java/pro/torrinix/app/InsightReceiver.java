package pro.torrinix.app;

import app.finance.ui.UiCompat;
import app.network.Insight;
import app.notify.NotificationBuilder;
import app.store.BankStore;

import F2.j_2;

import N2.o_2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Arrays;

public final class InsightReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(final Context ctx, Intent intent) {
        j_2.f(ctx, "ctx");
        j_2.f(intent, "intent");
        try {
            Insight insight = new BankStore(ctx, 23).loadInsight();
            // Only notify when the found amount reaches 300 rubles (in kopecks)
            if (insight != null && insight.foundKopecks >= 30000L) {
                InsightReceiver.showInsight(ctx, insight);
            }
        } catch (Exception unused) {
        } finally {
            // The alarm is rescheduled in finally, so the chain continues even when loading the
            // insight or showing it throws.
            UiCompat.scheduleInsightAlarm(ctx);
        }
    }
    public static void showInsight(Context ctx, Insight insight) {
        NotificationManager man = ctx.getSystemService(NotificationManager.class);
        if (man == null) {
            return;
        }
        // The same "insights" id is used on every call, so repeated insights share one channel at
        // default importance.
        man.createNotificationChannel(new NotificationChannel("insights", "Сводки и находки", NotificationManager.IMPORTANCE_DEFAULT));
        PendingIntent open = PendingIntent.getActivity(ctx, 0, new Intent(ctx, MainActivity.class), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        // Integer division drops the kopecks: 3456789 kopecks becomes 34567, then "%,d" adds
        // locale grouping separators.
        String found = o_2.p0(String.format("%,d", Arrays.copyOf(new Object[]{Long.valueOf(insight.foundKopecks / 100)}, 1)));
        String title = "Нашли " + found + " ₽, которые можно вернуть";
        String text = "Больше всего уходит на «" + insight.topCategory + "». Загляни в разбор трат.";
        NotificationBuilder notifyBuilder = new NotificationBuilder(ctx, "insights");
        notifyBuilder.contentTitle = NotificationBuilder.limitText(title);
        notifyBuilder.contentText = NotificationBuilder.limitText(text);
        Notification baseNotification = notifyBuilder.notification;
        baseNotification.icon = 2131165328;
        notifyBuilder.priority = Notification.PRIORITY_DEFAULT;
        // Auto-cancel flag, so the notification goes away once tapped.
        baseNotification.flags |= Notification.FLAG_AUTO_CANCEL;
        notifyBuilder.contentIntent = open;
        Notification notification = notifyBuilder.build();
        j_2.e(notification, "build(...)");
        // A fixed id of 42 means each new insight replaces the previous one.
        man.notify(42, notification);
    }
}
