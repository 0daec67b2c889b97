/*
 * raise only writes an error log; raiseWith joins its parts without separators and always throws
 * IllegalArgumentException.
 */
package unnamed;

import android.util.Log;

public final class Failures {
    public static void raise(String message) {
        Log.e("Failures", message);
    }

    public static void raiseWith(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalArgumentException(message.toString());
    }
}
