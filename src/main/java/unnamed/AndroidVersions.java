/*
 * Reports whether the device runs Android 8.0 (API 26, O) or later.
 */
package unnamed;

import android.os.Build;

public abstract class AndroidVersions {
    public static boolean isAtLeastO(
    ) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}
