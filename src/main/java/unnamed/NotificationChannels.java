/*
 * Keeps one high-importance notification channel in a static field, and applies a description and
 * lock-screen privacy to a given channel.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class NotificationChannels {
    private static NotificationChannel channel;

    /**
     * This only builds the object; nothing here registers it with a NotificationManager, and a
     * later call replaces it.
     */
    public static void create() {
        channel = new NotificationChannel(
            NotificationBuilders.CHANNEL_ID, "Avisos de servicio", NotificationManager.IMPORTANCE_HIGH);
    }

    /**
     * Returns null until create has run.
     */
    public static NotificationChannel created() {
        return channel;
    }

    public static void describe(NotificationChannel channel) {
        channel.setDescription("Avisos de cocina y notas de servicio");
    }

    public static void setPrivate(NotificationChannel channel) {
        channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
    }
}
