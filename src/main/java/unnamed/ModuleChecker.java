/*
 * Checks a module by id using the supplied version source.
 */
package unnamed;

import android.content.Context;

public interface ModuleChecker {
    ModuleCheck checkModule(Context context, String moduleId, ModuleVersions versions);
}
