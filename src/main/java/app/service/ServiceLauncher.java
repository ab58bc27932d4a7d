/*
 * Starts the intent as a foreground service; the started service must then call startForeground.
 */
package app.service;

import android.content.Context;
import android.content.Intent;

public final class ServiceLauncher {
    public static void start(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
