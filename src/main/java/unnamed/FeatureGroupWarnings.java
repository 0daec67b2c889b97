/*
 * Logs feature group warnings under one shared tag, including a fixed message for an unknown
 * outcome.
 */
package unnamed;

import android.util.Log;

public final class FeatureGroupWarnings {
    private static final String TAG = "FeatureGroup";

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void warnUnknownOutcome() {
        Log.w(TAG, "Unknown feature group outcome");
    }
}
