/*
 * Checks two MainActivity behaviours under Robolectric. Resuming and pausing update the static
 * AppRuntime.isForeground flag. A notification permission request calls its callback exactly once,
 * and only when the result arrives under its own request code.
 */
package es.talsalia.talsalia_comandero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppRuntime;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void resumeAndPauseTrackTheForeground() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // setup() takes the activity through resume, so the flag is already true before any pause.
        assertTrue(AppRuntime.isForeground);
        controller.pause();
        assertFalse(AppRuntime.isForeground);
    }

    @Test
    public void permissionRequestAnswersOnceWithTheGrant() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Boolean> answers = new ArrayList<>();
        activity.requestNotificationPermission(answers::add);
        // 1910 is the request code the activity uses, and the result below has to match it.
        assertEquals(1910, Shadows.shadowOf(activity).getLastRequestedPermission().requestCode);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        String[] permissions = {Manifest.permission.POST_NOTIFICATIONS};
        int[] granted = {PackageManager.PERMISSION_GRANTED};
        // A result under any other code, here 7, leaves the callback uncalled.
        activity.onRequestPermissionsResult(7, permissions, granted);
        assertTrue(answers.isEmpty());
        activity.onRequestPermissionsResult(1910, permissions, granted);
        // A second matching result after the first is ignored, so answers holds a single true.
        activity.onRequestPermissionsResult(1910, permissions, granted);
        assertEquals(List.of(true), answers);
    }
}
