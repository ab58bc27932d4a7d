// Stand-in for AndroidX Core's NotificationManagerCompat (AndroidX is not served here).
package f1;

import android.app.NotificationManager;
import android.content.Context;

public final class m_2 {
    public final NotificationManager a;

    public m_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
