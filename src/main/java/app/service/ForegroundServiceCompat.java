/*
 * Promotes a service to the foreground, always under notification id 1, so a later call with the
 * same id replaces that notification.
 */
package app.service;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

public final class ForegroundServiceCompat {
    // The type matches KeepAliveService's foregroundServiceType in the manifest.
    public static void startForeground(Service service, Notification notification) {
        service.startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
    }
}
