/*
 * Keeps the shared AppRuntime.isForeground flag true between onResume and onPause and asks the
 * user for the notification permission. requestNotificationPermission stores one pending callback
 * and starts the system request. onRequestPermissionsResult answers that callback once with
 * whether notifications can really be shown, then clears it. A second request made before the
 * answer arrives replaces the earlier callback.
 */
package es.talsalia.talsalia_comandero;

import android.Manifest;
import android.app.NotificationManager;
import android.content.pm.PackageManager;
import android.os.Build;

import unnamed.AppRuntime;
import unnamed.BaseActivity;
import unnamed.PermissionCallback;

public final class MainActivity extends BaseActivity {
    /**
     * onRequestPermissionsResult uses this request code to pick out the answer to its own
     * notification request and ignore all other requests.
     */
    private static final int NOTIFICATION_PERMISSION_REQUEST_CODE = 1910;
    public PermissionCallback notificationCallback;

    @Override
    public final void onResume() {
        super.onResume();
        AppRuntime.isForeground = true;
    }

    @Override
    public final void onPause() {
        AppRuntime.isForeground = false;
        super.onPause();
    }

    public final void requestNotificationPermission(PermissionCallback callback) {
        notificationCallback = callback;
        requestPermissions(
            new String[] {Manifest.permission.POST_NOTIFICATIONS},
            NOTIFICATION_PERMISSION_REQUEST_CODE
        );
    }

    @Override
    public final void onRequestPermissionsResult(
        int requestCode,
        String[] permissions,
        int[] grantResults
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode != NOTIFICATION_PERMISSION_REQUEST_CODE) {
            return;
        }
        PermissionCallback reply = notificationCallback;

        if (reply != null) {
            // Below Android 13 (TIRAMISU) there is no runtime notification permission, so it
            // counts as granted. The NotificationManager check still catches notifications that
            // are switched off for the app.
            boolean runtimeGranted = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) ==
                PackageManager.PERMISSION_GRANTED;
            boolean managerEnabled = runtimeGranted && getSystemService(NotificationManager.class)
                .areNotificationsEnabled();
            reply.onResult(managerEnabled);
        }
        // The callback is cleared even when none was set, so each stored callback gets at most one
        // answer.
        notificationCallback = null;
    }
}
