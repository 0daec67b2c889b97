/*
 * Reports the local and remote versions of a module by id.
 */
package unnamed;

import android.content.Context;

public interface ModuleVersions {
    int localVersion(Context context, String moduleId);

    int remoteVersion(Context context, String moduleId, boolean remote);
}
