/*
 * Receives whether a permission request was granted.
 */
package unnamed;

public interface PermissionCallback {
    void onResult(boolean granted);
}
