/*
 * Feeds push intents to ServiceNoticeReceiver and reads what the shadow NotificationManager ends
 * up posting. It also reads the "service_notifications" preferences, where AppRuntime keeps the
 * token, identity, binding, last poll time and a "seen" history of event ids. Each test starts
 * from the same state: the permission is granted, the app is in the background, and waiter-1 is
 * registered on binding B1 with notices on.
 */
package es.talsalia.talsalia_comandero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import unnamed.AppRuntime;

@RunWith(RobolectricTestRunner.class)
public class ServiceNoticeReceiverTest {
    private Application app;
    private NotificationManager manager;
    private SharedPreferences store;

    @Before
    public void register() {
        app = RuntimeEnvironment.getApplication();
        manager = app.getSystemService(NotificationManager.class);
        store = app.getSharedPreferences("service_notifications", 0);
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // isForeground is static, so it is reset here no matter what a previous test left in it.
        AppRuntime.isForeground = false;
        AppRuntime.registerNotifications(app, "waiter-1", "B1", true);
    }

    /**
     * Building the service and calling startCommand handles the intent synchronously on the test
     * thread.
     */
    static void deliver(Intent intent) {
        Robolectric.buildService(ServiceNoticeReceiver.class, intent).create().startCommand(0, 1);
    }

    // A push as the push SDK delivers it: its data as string extras; null values are left out.
    static void push(String eventId, String kind, String binding, String expiresAt) {
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT");
        // The message id is derived from the event id, so a repeated event id also repeats its
        // message id.
        intent.putExtra("google.message_id", "m-" + eventId);
        intent.putExtra("from", "sender");
        String[][] data = {{"eventId", eventId}, {"kind", kind}, {"binding", binding}, {"expiresAt", expiresAt}};
        for (String[] entry : data) {
            if (entry[1] != null) {
                intent.putExtra(entry[0], entry[1]);
            }
        }
        deliver(intent);
    }

    /**
     * The value is epoch milliseconds one minute ahead, written as a string because push data
     * arrives as strings.
     */
    static String inAMinute() {
        return String.valueOf(System.currentTimeMillis() + 60000);
    }

    /**
     * Titles only, in the order the shadow manager returns them.
     */
    private List<String> titles() {
        List<String> titles = new ArrayList<>();
        for (Notification notice : Shadows.shadowOf(manager).getAllNotifications()) {
            titles.add(notice.extras.getString(Notification.EXTRA_TITLE));
        }
        return titles;
    }

    @Test
    public void aFreshNoticeIsPostedWithItsTitleAndOpensTheApp() {
        push("e1", "kitchen", "B1", inAMinute());
        push("e2", "floor", "B1", inAMinute());
        // Each kind gets its own title: kitchen gives "Cocina: listo para recoger" and floor gives
        // "Brasela: nueva nota de servicio"; sets are compared so posting order does not matter.
        assertEquals(Set.of("Cocina: listo para recoger", "Brasela: nueva nota de servicio"), Set.copyOf(titles()));
        // The notification id is the event id's hashCode, so an event's notice can be looked up
        // from its id.
        Notification notice = Shadows.shadowOf(manager).getNotification("e1".hashCode());
        Intent opened = Shadows.shadowOf(notice.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        // The channel the notice goes to was created with high importance.
        assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel(notice.getChannelId()).getImportance());
    }

    @Test
    public void noticesThatBreakARuleAreNotPosted() {
        // 720000 ms is 12 minutes; adding one more minute puts this expiry past how far ahead a
        // notice may expire.
        String late = String.valueOf(System.currentTimeMillis() + 720000 + 60000);
        String past = String.valueOf(System.currentTimeMillis() - 1000);
        push(null, "kitchen", "B1", inAMinute());
        push("e1", "kitchen", null, inAMinute());
        push("e1", "kitchen", "B1", null);
        push("e1", "kitchen", "B1", "soon");
        push("x".repeat(101), "kitchen", "B1", inAMinute());
        push("e1", "kitchen", "B2", inAMinute());
        push("e1", "kitchen", "B1", past);
        push("e1", "kitchen", "B1", late);
        // Registering again with false as the last argument turns notices off, so the next push is
        // dropped; they are turned back on right after.
        AppRuntime.registerNotifications(app, "waiter-1", "B1", false);
        push("e1", "kitchen", "B1", inAMinute());
        AppRuntime.registerNotifications(app, "waiter-1", "B1", true);
        // Notices are also dropped while the system reports notifications disabled for the app.
        Shadows.shadowOf(manager).setNotificationsEnabled(false);
        push("e1", "kitchen", "B1", inAMinute());
        Shadows.shadowOf(manager).setNotificationsEnabled(true);
        AppRuntime.INSTANCE.onForegroundPoll(app, List.of("other"));
        AppRuntime.isForeground = true;
        push("e1", "kitchen", "B1", inAMinute());
        AppRuntime.isForeground = false;
        assertTrue(titles().isEmpty());

        push("e1", "kitchen", "B1", inAMinute());
        manager.cancelAll();
        push("e1", "kitchen", "B1", inAMinute());
        assertTrue(titles().isEmpty());
    }

    @Test
    public void aForegroundPollMarksItsIdsSoTheirPushesAreNotPosted() {
        long before = System.currentTimeMillis();
        // The poll returns the ids it has not seen before, here e5, adds them to the history and
        // stores the poll time as lastLocalPoll.
        assertEquals(Set.of("e5"), AppRuntime.INSTANCE.onForegroundPoll(app, List.of("e5")));
        assertTrue(store.getLong("lastLocalPoll", 0L) >= before);
        push("e5", "kitchen", "B1", inAMinute());
        assertTrue(titles().isEmpty());
    }

    @Test
    public void aNewTokenIsStored() {
        // A NEW_TOKEN intent carries its token as an extra, and the token ends up in the store
        // under "token".
        deliver(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "t-42"));
        assertEquals("t-42", store.getString("token", null));
    }

    @Test
    public void signOutForgetsTheBindingAndNoticesButKeepsTheHistory() {
        push("e1", "kitchen", "B1", inAMinute());
        assertEquals(1, titles().size());
        // Signing out drops the identity, the binding and any posted notices, but keeps the "seen"
        // history.
        AppRuntime.clearNotifications(app);
        assertNull(store.getString("identity", null));
        assertNull(store.getString("binding", null));
        assertTrue(titles().isEmpty());
        assertTrue(store.getString("seen", "").contains("e1"));
        AppRuntime.registerNotifications(app, "waiter-1", "B1", true);
        // Because e1 stays in the history, registering again and repeating e1 posts nothing.
        push("e1", "kitchen", "B1", inAMinute());
        assertTrue(titles().isEmpty());
    }

    @Test
    public void theHistoryKeepsAtMost200IdsAndDropsExpiredOnes() {
        List<String> ids = new ArrayList<>();
        for (int i = 1; i <= 250; i++) {
            ids.add("id" + i);
        }
        // On the first call all 250 ids are unseen, and all of them are recorded.
        assertEquals(250, AppRuntime.INSTANCE.filterUnseen(app, ids).size());
        // The history keeps at most 200 ids: after the first call only id1 through id200 are left,
        // so the second call reports id201 to id250 as unseen.
        assertEquals(Set.copyOf(ids.subList(200, 250)), AppRuntime.INSTANCE.filterUnseen(app, ids));

        long now = System.currentTimeMillis();
        // The history is a JSON object that maps each id to the epoch milliseconds it was seen.
        // "old" is 730 s old and counts as expired, so it is reported unseen; "fresh" is 1 s old
        // and is still seen.
        store.edit().putString("seen", "{\"old\":" + (now - 730000) + ",\"fresh\":" + (now - 1000) + "}").commit();
        assertEquals(Set.of("old"), AppRuntime.INSTANCE.filterUnseen(app, List.of("old", "fresh")));
    }
}
