/*
 * Handles incoming Firebase Cloud Messaging data messages and turns a qualifying one into a
 * generic local notification that opens MainActivity. onMessageReceived checks, in turn, the
 * required fields, the binding and enabled flag saved in the "service_notifications" preferences,
 * the notification permission, an expiry window, a foreground poll throttle and whether the event
 * is still unseen. Any failed check drops the message silently. onNewToken writes the registration
 * token to the same preferences file.
 */
package es.talsalia.talsalia_comandero;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.BaseBundle;
import android.os.Build;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.HashMap;
import java.util.Set;

import unnamed.AppRuntime;
import unnamed.ExpiryParser;
import unnamed.NotificationBuilders;
import unnamed.RemoteMessage;
import unnamed.StringMap;
import unnamed.TopicCodec;

public final class ServiceNoticeReceiver extends FirebaseMessagingService {
    @Override
    public final void onMessageReceived(RemoteMessage message) {
        SharedPreferences store = getSharedPreferences("service_notifications", MODE_PRIVATE);

        // Builds the data payload once, keeping only the sender's own string entries.
        if (message.data == null) {
            BaseBundle bundle = message.bundle;
            StringMap rawData = new StringMap();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String) {
                    String text = (String) value;
                    // Non-string values are dropped. Keys with the "google." or "gcm." prefixes,
                    // and "from", "message_type" and "collapse_key", are skipped.
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                        && !key.equals("message_type") && !key.equals("collapse_key")) {
                        rawData.put(key, text);
                    }
                }
            }
            message.data = rawData;
        }

        HashMap<String, String> data = new HashMap<>(message.data);
        String eventId = data.get("eventId");

        if (eventId == null) {
            return;
        }
        String messageBinding = data.get("binding");

        if (messageBinding == null) {
            return;
        }
        String expiresText = data.get("expiresAt");

        if (expiresText == null) {
            return;
        }
        // An expiresAt that ExpiryParser cannot read gives null, and the message is dropped.
        Long parsedExpiry = ExpiryParser.parseOrNull(expiresText);

        if (parsedExpiry == null) {
            return;
        }
        long expiresAt = parsedExpiry;

        // Event ids longer than 100 characters are rejected before any preference read or unseen
        // lookup.
        if (eventId.length() > 100) {
            return;
        }
        String storedBinding = store.getString("binding", null);

        // The message must carry exactly the binding saved locally, and delivery must be enabled.
        // With no stored binding, equals(null) is false, so nothing is shown.
        if (
            !messageBinding.equals(storedBinding) ||
            !store.getBoolean("enabled", false)
        ) {
            return;
        }
        // The expiry must lie in the future and at most 720000 ms (12 minutes) ahead. For example,
        // with now at 1,000,000, an expiresAt of 1,500,000 passes, while 1,800,000 is over the
        // limit of 1,720,000 and is rejected.
        if (
            !AppRuntime.areNotificationsAllowed(this) ||
            expiresAt <= System.currentTimeMillis() ||
            expiresAt > System.currentTimeMillis() + 720000
        ) {
            return;
        }
        long now = System.currentTimeMillis();

        long lastPoll = store.getLong("lastLocalPoll", 0L);

        // In the foreground, the message is dropped if a local poll ran less than 10 seconds ago.
        // In the background this throttle never applies. With no stored poll time the default of 0
        // makes the gap large, so the message passes.
        if (AppRuntime.isForeground && (now - lastPoll) < 10000L) {
            return;
        }
        // A notice is posted only when the set that filterUnseen returns for this event contains
        // the event id itself.
        Set<String> unread = AppRuntime.INSTANCE.filterUnseen(this, TopicCodec.of(eventId));

        if (!unread.contains(eventId)) {
            return;
        }
        AppRuntime.createNotificationChannel(this);

        Intent launch = new Intent(this, MainActivity.class)
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        // The event id's hash is used both as the PendingIntent request code and as the
        // notification id. A repeated event therefore replaces its earlier notice, and
        // FLAG_UPDATE_CURRENT refreshes the intent.
        int requestCode = eventId.hashCode();

        PendingIntent opener = PendingIntent.getActivity(
            this,
            requestCode,
            launch,
            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );
        // From Android 8 (O) a notification must belong to a channel, and the channel is created
        // above.
        Notification.Builder notice = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
            ? NotificationBuilders.withChannel(this)
            : new Notification.Builder(this);

        boolean kitchen = "kitchen".equals(data.get("kind"));
        String title = kitchen
            ? "Cocina: listo para recoger"
            : "Brasela: nueva nota de servicio";

        // The text is fixed and the visibility is private, so no event content from the payload is
        // placed in the notification.
        notice.setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(title)
            .setContentText(
                "Abre Comandero para consultar el aviso con tu acceso autorizado."
            )
            .setVisibility(Notification.VISIBILITY_PRIVATE)
            .setContentIntent(opener)
            .setAutoCancel(true)
            .setCategory(Notification.CATEGORY_MESSAGE)
            .setOnlyAlertOnce(true);

        // Before channels existed, sound, vibration and high priority are set on each notification
        // instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            notice.setDefaults(Notification.DEFAULT_ALL).setPriority(Notification.PRIORITY_HIGH);
        }
        try {
            // A SecurityException from notify, such as when the permission is withdrawn after the
            // check, is swallowed, and the notice is simply not shown.
            getSystemService(NotificationManager.class).notify(requestCode, notice.build());
        } catch (SecurityException ignored) {}
    }

    @Override
    public final void onNewToken(String token) {
        // apply writes the token to the preferences file asynchronously.
        getSharedPreferences("service_notifications", MODE_PRIVATE)
            .edit()
            .putString("token", token)
            .apply();
    }
}
