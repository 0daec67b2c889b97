/*
 * Drives one push from end to end and prints what gets posted. It sets up the activity, answers
 * the notification permission prompt, registers an identity and binding read from system
 * properties, and feeds a push intent to ServiceNoticeReceiver.
 */
package es.talsalia.talsalia_comandero;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.List;

import unnamed.AppRuntime;

// Starts the app under Robolectric as the README says: left out of the default test run.
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void launch() {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The printed answer comes only once the result for request code 1910, the code
        // MainActivity asks with, is delivered two lines below.
        activity.requestNotificationPermission(granted -> System.out.println("Notifications allowed: " + granted));
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        activity.onRequestPermissionsResult(1910, new String[] {Manifest.permission.POST_NOTIFICATIONS},
            new int[] {PackageManager.PERMISSION_GRANTED});
        // With -Dbinding unset, both the registration and the push use B1, so the binding check
        // passes.
        String binding = System.getProperty("binding", "B1");
        AppRuntime.registerNotifications(app, System.getProperty("identity", "waiter-1"), binding, true);

        // Without -DeventId the push has no id, and the receiver tests show such a push is not
        // posted, so "No notifications." is printed.
        Intent push = new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("binding", binding);
        for (String key : new String[] {"eventId", "kind"}) {
            String value = System.getProperty(key);
            if (value != null) {
                push.putExtra(key, value);
            }
        }
        // The expiry is epoch milliseconds as a string, by default one minute ahead, which is
        // inside the window the receiver accepts.
        push.putExtra("expiresAt", System.getProperty("expiresAt", String.valueOf(System.currentTimeMillis() + 60000)));
        // startCommand runs the receiver's handling at once, so the notifications can be read on
        // the next line.
        Robolectric.buildService(ServiceNoticeReceiver.class, push).create().startCommand(0, 1);

        List<Notification> notices = Shadows.shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        if (notices.isEmpty()) {
            System.out.println("No notifications.");
        }
        for (Notification notice : notices) {
            System.out.println(notice.extras.getString(Notification.EXTRA_TITLE) + ": "
                + notice.extras.getString(Notification.EXTRA_TEXT));
        }
    }
}
