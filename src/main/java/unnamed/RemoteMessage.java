/*
 * Wraps a Bundle together with a data map field that starts null.
 */
package unnamed;

import android.os.Bundle;

public final class RemoteMessage {
    public final Bundle bundle;
    public StringMap data;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }
}
