/*
 * Decides whether Firebase Messaging auto-initialisation is on. The setting is read once, on first
 * use, from the "auto_init" preference, or else from the manifest meta-data key
 * "firebase_messaging_auto_init_enabled". When neither is set, a Gate task is scheduled through
 * the registrar, and isAutoInitEnabled falls back to the app's data collection setting. Both
 * public methods are synchronized, so the lazy read happens once.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import com.google.firebase.messaging.FirebaseMessaging;

public final class AutoInitHelper {
    public final FirebaseMessaging messaging;
    public final Registrar registrar;

    public Boolean autoInitEnabled;

    public boolean autoInitResolved;

    public Gate initTask;

    public AutoInitHelper(FirebaseMessaging firebase, Registrar registrar) {
        this.messaging = firebase;
        this.registrar = registrar;
    }

    /**
     * The stored preference takes precedence over the manifest meta-data. An absent key, missing
     * application info or a NameNotFoundException all give null, which means the setting is not
     * configured.
     */
    public final Boolean readAutoInitFromMetadata() {
        FirebaseApp app = this.messaging.firebaseApp;
        app.checkNotDeleted();
        Context context = app.applicationContext;
        SharedPreferences prefs = context.getSharedPreferences(
                "com.google.firebase.messaging",
                Context.MODE_PRIVATE
        );

        if (prefs.contains("auto_init")) {
            return prefs.getBoolean("auto_init", false);
        }
        try {
            PackageManager pm = context.getPackageManager();

            if (pm != null) {
                ApplicationInfo ai = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);

                if (ai != null) {
                    BaseBundle metaData = ai.metaData;
                    if (metaData != null && metaData.containsKey(
                            "firebase_messaging_auto_init_enabled"
                    )) return ai.metaData.getBoolean("firebase_messaging_auto_init_enabled");
                }
            }
            return null;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return null;
    }

    /**
     * autoInitResolved is set even when the result is null, so the metadata read and the Gate
     * scheduling happen at most once.
     */
    public final synchronized void initialize() {
        if (autoInitResolved) {
            return;
        }
        autoInitEnabled = readAutoInitFromMetadata();
        if (autoInitEnabled == null) {
            Gate task = new Gate(25);
            this.initTask = task;
            ((Scheduler) registrar).schedule(task);
        }
        autoInitResolved = true;
    }

    public final synchronized boolean isAutoInitEnabled() {
        initialize();
        Boolean current = autoInitEnabled;
        boolean result;
        // A null setting means neither source configured auto-init, so the answer comes from the
        // app's data collection config instead.
        if (current != null) {
            result = current;
        } else {
            FirebaseApp app = messaging.firebaseApp;
            app.checkNotDeleted();
            DataCollectionConfig config = (DataCollectionConfig) app.dataCollectionConfigStorage.get();
            // The data collection flag is read under the config object's own monitor, separately
            // from this helper's lock.
            synchronized (config) {
                return config.enabled;
            }
        }
        return result;
    }
}
