/*
 * Marks remote interfaces; it declares no methods.
 */
package unnamed;

public interface RemoteInterface {
}
