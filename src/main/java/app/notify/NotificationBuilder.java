/*
 * Collects the title, text, priority and content intent, plus an icon and flags through the
 * notification field. build() then copies them onto a platform Notification.Builder for channelId.
 */
package app.notify;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationBuilder {
    public final Context context;
    public final String channelId;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public final Notification notification = new Notification();
    public int priority;
    public PendingIntent contentIntent;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public static CharSequence limitText(CharSequence text) {
        // Cuts text longer than 5120 characters to its first 5120; null and shorter text pass
        // through unchanged.
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    @SuppressWarnings("deprecation")
    public final Notification build() {
        Notification built = new Notification.Builder(this.context, this.channelId).setContentTitle(this.contentTitle).setContentText(this.contentText).setSmallIcon(this.notification.icon).setPriority(this.priority).setContentIntent(this.contentIntent).build();
        // OR-ed after building, so flags the builder set itself stay set.
        built.flags |= this.notification.flags;
        return built;
    }
}
