package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class f80 {
    private static NotificationChannel channel;

    public static void y() {
        channel = new NotificationChannel(
            NotificationBuilders.CHANNEL_ID, "Avisos de servicio", NotificationManager.IMPORTANCE_HIGH);
    }

    public static NotificationChannel b() {
        return channel;
    }

    public static void q(NotificationChannel channel) {
        channel.setDescription("Avisos de cocina y notas de servicio");
    }

    public static void z(NotificationChannel channel) {
        channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
    }
}
