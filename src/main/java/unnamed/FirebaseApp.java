/*
 * Holds an application context, a supplier of the data-collection setting, and a deleted flag that
 * checkNotDeleted turns into an IllegalStateException.
 */
package unnamed;

import android.content.Context;

import java.util.function.Supplier;

public final class FirebaseApp {
    public final Context applicationContext;
    public final Supplier<DataCollectionConfig> dataCollectionConfigStorage;
    /**
     * It is volatile so a deletion set on one thread is seen by checks on other threads.
     */
    public volatile boolean deleted;

    public FirebaseApp(Context applicationContext, Supplier<DataCollectionConfig> dataCollectionConfigStorage) {
        this.applicationContext = applicationContext;
        this.dataCollectionConfigStorage = dataCollectionConfigStorage;
    }

    public void checkNotDeleted() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
