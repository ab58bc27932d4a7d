// Stand-in for AndroidX Core's NotificationManagerCompat.Api24Impl (AndroidX is not served here).
package f1;

import android.app.NotificationManager;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
