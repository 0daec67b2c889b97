package unnamed;

import android.util.Log;

public final class t80 {
    private static final String TAG = "FeatureGroup";

    public static void c(String message) {
        Log.w(TAG, message);
    }

    public static void h() {
        Log.w(TAG, "Unknown feature group outcome");
    }
}
