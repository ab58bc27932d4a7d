package pro.torrinix.app;

import app.notify.NotificationBuilder;
import app.service.ForegroundServiceCompat;

import F2.j_2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

public final class KeepAliveService extends Service {
    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }
    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        NotificationManager man = getSystemService(NotificationManager.class);
        int sdk = Build.VERSION.SDK_INT;
        // Minimum importance keeps this ongoing notice as unobtrusive as possible.
        man.createNotificationChannel(new NotificationChannel("keepalive", "Работает в фоне", NotificationManager.IMPORTANCE_MIN));
        PendingIntent open = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        String title = "Куда Деньги следит за тратами";
        String text = "Читает уведомления банков. Нажми, чтобы открыть.";
        NotificationBuilder notifyBuilder = new NotificationBuilder(this, "keepalive");
        notifyBuilder.contentTitle = NotificationBuilder.limitText(title);
        notifyBuilder.contentText = NotificationBuilder.limitText(text);
        Notification baseNotification = notifyBuilder.notification;
        baseNotification.icon = 2131165328;
        notifyBuilder.priority = Notification.PRIORITY_MIN;
        // Ongoing flag, so the user cannot swipe the notification away while the service runs.
        baseNotification.flags |= Notification.FLAG_ONGOING_EVENT;
        notifyBuilder.contentIntent = open;
        Notification notification = notifyBuilder.build();
        j_2.e(notification, "build(...)");
        // From API 34 the notification goes through ForegroundServiceCompat; older versions call
        // startForeground directly with id 1.
        if (sdk >= 34) {
            ForegroundServiceCompat.startForeground(this, notification);
        } else {
            startForeground(1, notification);
        }
        // START_STICKY asks the system to restart the service after it is killed.
        return START_STICKY;
    }
}
