/*
 * Creates notification builders tied to one fixed channel id, which NotificationChannels also
 * uses.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;

public final class NotificationBuilders {
    public static final String CHANNEL_ID = "service_notices";

    public static Notification.Builder withChannel(Context context) {
        return new Notification.Builder(context, CHANNEL_ID);
    }
}
